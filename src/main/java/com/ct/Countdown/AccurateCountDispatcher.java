package com.ct.Countdown;

final class AccurateCountDispatcher implements Runnable {
    private TimeFetcher fetcher;
    private long fetchedTime;

    AccurateCountDispatcher(final TimeFetcher timeFetcher, final long fetchedTime) {
        this.fetcher = timeFetcher;
        this.fetchedTime = fetchedTime;
    }

    @Override
    public final void run() {
        // Also refreshes the shared serverTime used by GetCountdown.
        this.fetcher.countdown.serverTime = this.fetchedTime;
        final long parseLong = Long.parseLong(String.valueOf(this.fetcher.countdown.storage.GetValue("cstart", 0L)));
        long parseLong2 = Long.parseLong(String.valueOf(this.fetcher.countdown.storage.GetValue("cstop", 0L)));
        final long parseLong3 = Long.parseLong(String.valueOf(this.fetcher.countdown.storage.GetValue("ctime", 0L)));
        if (parseLong == 0L) {
            this.fetcher.countdown.GotAccurateCount(0L);
            return;
        }
        if (parseLong2 == 0L) {
            parseLong2 = this.fetcher.countdown.serverTime;
        }
        if (parseLong3 == 0L) {
            this.fetcher.countdown.GotAccurateCount(0L);
            return;
        }
        // Same formula as GetCountdown, but without the clamp here; GotAccurateCount turns
        // negative values into 0.
        this.fetcher.countdown.GotAccurateCount(parseLong3 - 1000L * Long.parseLong(String.valueOf(parseLong2 - parseLong)));
    }
}
