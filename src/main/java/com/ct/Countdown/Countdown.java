/*
 * An App Inventor non-visible component that runs a countdown stored in a TinyDB namespace, so the
 * countdown survives restarts, and that measures time by a server clock rather than the device
 * clock. Start, stop and duration are kept under cstart, cstop and ctime. A background fetcher
 * refreshes serverTime every second and fires CountdownCompleted, while GetCountdown and
 * GetAccurateCount derive the remaining milliseconds from the stored values. Start and stop calls
 * wait until a first server time has arrived.
 */
package com.ct.Countdown;

import android.app.Activity;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;

import java.text.DecimalFormat;
import java.util.Timer;

@DesignerComponent(
    version = 1,
    category = ComponentCategory.EXTENSION,
    nonVisible = true
)
@SimpleObject(
    external = true
)
@UsesLibraries(libraries = "json.jar")
public final class Countdown extends AndroidNonvisibleComponent {
    Activity activity;
    TinyDB storage;
    /**
     * Last server time in Unix seconds; it stays 0 until the first fetch succeeds, and outside the
     * constructor it is written only by the two runnables posted to the UI thread.
     */
    long serverTime;
    /**
     * Set once CountdownCompleted has fired for the current run; each start clears it.
     */
    boolean completionFired;

    public Countdown(final ComponentContainer componentContainer) {
        super(componentContainer.$form());
        this.serverTime = 0L;
        this.completionFired = false;
        this.activity = componentContainer.$context();
        (this.storage = new TinyDB(componentContainer)).Namespace("biervb9erfgb3r0");
        // Starts the self-repeating, once-a-second fetch that keeps serverTime current.
        new StartupTimeFetcher(this).start();
    }

    @SimpleEvent
    public final void CountdownCompleted() {
        EventDispatcher.dispatchEvent(this, "CountdownCompleted", new Object[0]);
    }

    @SimpleFunction
    public final String Format(final String s, final long n) {
        final long seconds = n / 1000L;
        final long minutes = seconds / 60L;
        final long hours = minutes / 60L;
        final long days = hours / 24L;
        final DecimalFormat twoDigits = new DecimalFormat("00");
        final String ss = twoDigits.format(seconds % 60L);
        final String mm = twoDigits.format(minutes % 60L);
        final String hh = twoDigits.format(hours % 24L);
        final String dd = twoDigits.format(days);
        return s.replaceAll("ss", ss).replaceAll("mm", mm).replaceAll("hh", hh).replaceAll("dd", dd);
    }

    @SimpleFunction
    public final void GetAccurateCount() {
        new TimeFetcher(this).start();
    }

    @SimpleFunction
    public final long GetCountdown() {
        final long start = Long.parseLong(String.valueOf(this.storage.GetValue("cstart", 0L)));
        final long stop = Long.parseLong(String.valueOf(this.storage.GetValue("cstop", 0L)));
        final long duration = Long.parseLong(String.valueOf(this.storage.GetValue("ctime", 0L)));
        if (start == 0L) {
            return 0L;
        }
        // A running countdown is measured up to the current server time, while a stopped one stays
        // frozen at its stop time.
        final long end = (stop == 0L) ? this.serverTime : stop;
        if (duration == 0L) {
            return 0L;
        }
        final long remaining;
        return ((remaining = duration - 1000L * (end - start)) < 0L) ? 0L : remaining;
    }

    @SimpleEvent
    public final void GotAccurateCount(final long n) {
        // A negative count, from an overdue countdown, is reported as 0.
        if (n < 0L) {
            EventDispatcher.dispatchEvent(this, "GotAccurateCount", 0);
        }
        else {
            EventDispatcher.dispatchEvent(this, "GotAccurateCount", n);
        }
    }

    @SimpleFunction
    public final boolean IsTimerRunning() {
        // Running means cstop is stored as 0.
        return Long.parseLong(String.valueOf(this.storage.GetValue("cstop", 1L))) == 0L;
    }

    @DesignerProperty
    @SimpleProperty
    public final void SetId(final String s) {
        // Changes which stored countdown every later call reads and writes; serverTime and
        // completionFired are left as they are.
        this.storage.Namespace("biervb9erfgb3r0" + String.valueOf(s));
    }

    @SimpleFunction
    public final void StartCountdown(final long n) {
        // A running countdown is not restarted; it has to be stopped first.
        if (Long.parseLong(String.valueOf(this.storage.GetValue("cstop", 1L))) == 0L) {
            return;
        }
        // cstart is stamped in server seconds, while ctime n is taken as milliseconds.
        if (this.serverTime != 0L) {
            this.storage.StoreValue("ctime", n);
            this.storage.StoreValue("cstart", this.serverTime);
            this.storage.StoreValue("cstop", 0L);
            this.completionFired = false;
        }
        else {
            // Server time is not known yet, so the write is retried every 50 ms until it is.
            final Timer timer = new Timer();
            timer.schedule(new StartCountdownTask(this, n, timer), 50L, 50L);
        }
    }

    @SimpleFunction
    public final void StopCountdown() {
        if (this.serverTime != 0L) {
            // Storing the current server time as cstop freezes the remaining count, and a later
            // StartCountdown rewrites all three keys for a fresh run.
            this.storage.StoreValue("cstop", this.serverTime);
        }
        else {
            // Same 50 ms retry as StartCountdown, until serverTime is known.
            final Timer timer = new Timer();
            timer.schedule(new StopCountdownTask(this, timer), 50L, 50L);
        }
    }
}
