/*
 * Runs on the UI thread after a one-off time fetch. It stores the fetched server time, then reads
 * the stored start, stop and duration. It raises GotAccurateCount with the remaining milliseconds,
 * or with 0 when no countdown was ever started or its duration is 0.
 */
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
        this.fetcher.countdown.serverTime = this.fetchedTime;
        final long start = Long.parseLong(String.valueOf(this.fetcher.countdown.storage.GetValue("cstart", 0L)));
        long stop = Long.parseLong(String.valueOf(this.fetcher.countdown.storage.GetValue("cstop", 0L)));
        final long duration = Long.parseLong(String.valueOf(this.fetcher.countdown.storage.GetValue("ctime", 0L)));
        if (start == 0L) {
            this.fetcher.countdown.GotAccurateCount(0L);
            return;
        }
        // A zero stop marks a running countdown, so elapsed time runs up to the fresh server time.
        if (stop == 0L) {
            stop = this.fetcher.countdown.serverTime;
        }
        if (duration == 0L) {
            this.fetcher.countdown.GotAccurateCount(0L);
            return;
        }
        // Start and stop are Unix seconds and the duration is milliseconds, so elapsed seconds are
        // scaled by 1000; e.g. duration 60000, start 100, now 130 gives 30000.
        this.fetcher.countdown.GotAccurateCount(duration - 1000L * (stop - start));
    }
}
