package com.ct.Countdown;

import java.util.TimerTask;

final class StopCountdownTask extends TimerTask {
    private Countdown countdown;

    StopCountdownTask(final Countdown countdown) {
        this.countdown = countdown;
    }

    @Override
    public final void run() {
        // Does nothing until a server time has arrived. Once stopped, the remaining time stays
        // fixed at the stop moment.
        if (this.countdown.serverTime != 0L) {
            this.countdown.storage.StoreValue("cstop", this.countdown.serverTime);
            this.cancel();
        }
    }
}
