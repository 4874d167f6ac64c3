package com.ct.Countdown;

/**
 * Runs on the UI thread after each periodic time fetch: it stores the server time and fires
 * CountdownCompleted once when a running countdown has reached zero.
 */
final class CompletionCheckTask implements Runnable {
    private StartupTimeFetcher fetcher;
    private long fetchedTime;

    CompletionCheckTask(final StartupTimeFetcher startupTimeFetcher, final long fetchedTime) {
        this.fetcher = startupTimeFetcher;
        this.fetchedTime = fetchedTime;
    }

    @Override
    public final void run() {
        this.fetcher.countdown.serverTime = this.fetchedTime;
        // The default of 1 for cstop keeps a never-started countdown from counting as running, and
        // completionFired stops the event from repeating every second until a new start clears it.
        if (this.fetcher.countdown.GetCountdown() <= 0L && !this.fetcher.countdown.completionFired && Long.parseLong(String.valueOf(this.fetcher.countdown.storage.GetValue("cstop", 1L))) == 0L) {
            this.fetcher.countdown.CountdownCompleted();
            this.fetcher.countdown.completionFired = true;
        }
    }
}
