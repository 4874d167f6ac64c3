package com.ct.Countdown;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Timer task that retries a StopCountdown call every 50 ms until serverTime is known. It then
 * records serverTime as cstop and cancels its timer.
 */
final class StopCountdownTask extends TimerTask {
    private Countdown countdown;
    private Timer timer;

    StopCountdownTask(final Countdown countdown, final Timer timer) {
        this.countdown = countdown;
        this.timer = timer;
    }

    @Override
    public final void run() {
        if (this.countdown.serverTime != 0L) {
            this.countdown.storage.StoreValue("cstop", this.countdown.serverTime);
            this.timer.cancel();
        }
    }
}
