package com.ct.Countdown;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Timer task that retries a StartCountdown call every 50 ms until the first server time is known.
 * It then writes the same three keys as a direct start and cancels its own timer, so it runs no
 * more.
 */
final class StartCountdownTask extends TimerTask {
    private long duration;
    private Countdown countdown;
    private Timer timer;

    StartCountdownTask(final Countdown countdown, final long duration, final Timer timer) {
        this.countdown = countdown;
        this.duration = duration;
        this.timer = timer;
    }

    @Override
    public final void run() {
        if (this.countdown.serverTime != 0L) {
            this.countdown.storage.StoreValue("ctime", this.duration);
            this.countdown.storage.StoreValue("cstart", this.countdown.serverTime);
            this.countdown.storage.StoreValue("cstop", 0L);
            this.countdown.completionFired = false;
            this.timer.cancel();
        }
    }
}
