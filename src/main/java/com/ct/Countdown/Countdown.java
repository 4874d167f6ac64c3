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

/**
 * Countdown stored in TinyDB, timed with seconds from an online clock. Keys: cstart = server
 * seconds at start, cstop = server seconds at stop or 0 while running, ctime = duration in ms.
 */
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
    long serverTime;
    boolean completionFired;

    public Countdown(final ComponentContainer componentContainer) {
        super(componentContainer.$form());
        this.serverTime = 0L;
        this.completionFired = false;
        componentContainer.$context();
        this.activity = componentContainer.$context();
        (this.storage = new TinyDB(componentContainer)).Namespace("biervb9erfgb3r0");
        // Polls server time from construction on; until the first reply, serverTime stays 0.
        new StartupTimeFetcher(this).start();
    }

    @SimpleEvent
    public final void CountdownCompleted() {
        EventDispatcher.dispatchEvent(this, "CountdownCompleted", new Object[0]);
    }

    @SimpleFunction
    public final String Format(final String s, final long n) {
        // Example: 93784000 ms gives ss "04", mm "03", hh "02", dd "01". Days are not wrapped, so
        // they can exceed two digits.
        final long n2 = n / 1000L;
        final long n3 = n2 / 60L;
        final long n4 = n3 / 60L;
        final long n5 = n4 / 24L;
        final DecimalFormat decimalFormat;
        final DecimalFormat decimalFormat2 = decimalFormat = new DecimalFormat("00");
        final String format = decimalFormat.format(n2 % 60L);
        final String format2 = decimalFormat2.format(n3 % 60L);
        final String format3 = decimalFormat2.format(n4 % 24L);
        final String format4 = decimalFormat2.format(n5);
        // Patterns are plain letters, so each token is replaced literally wherever it appears in
        // s.
        return s.replaceAll("ss", format).replaceAll("mm", format2).replaceAll("hh", format3).replaceAll("dd", format4);
    }

    @SimpleFunction
    public final void GetAccurateCount() {
        new TimeFetcher(this).start();
    }

    @SimpleFunction
    public final long GetCountdown() {
        // Missing keys read as 0, which means never started.
        final long parseLong = Long.parseLong(String.valueOf(this.storage.GetValue("cstart", 0L)));
        final long parseLong2 = Long.parseLong(String.valueOf(this.storage.GetValue("cstop", 0L)));
        final long parseLong3 = Long.parseLong(String.valueOf(this.storage.GetValue("ctime", 0L)));
        if (parseLong == 0L) {
            return 0L;
        }
        // While running, elapsed time runs up to the latest server time; after a stop it is frozen
        // at cstop.
        final long n = (parseLong2 == 0L) ? this.serverTime : parseLong2;
        if (parseLong3 == 0L) {
            return 0L;
        }
        final long n2;
        // Seconds times 1000 to match ctime in ms: ctime 60000, start 1000, now 1030 gives 30000.
        // Clamped at 0.
        return ((n2 = parseLong3 - 1000L * Long.parseLong(String.valueOf(n - parseLong))) < 0L) ? 0L : n2;
    }

    @SimpleEvent
    public final void GotAccurateCount(final long n) {
        if (n < 0L) {
            EventDispatcher.dispatchEvent(this, "GotAccurateCount", 0);
        }
        else {
            EventDispatcher.dispatchEvent(this, "GotAccurateCount", n);
        }
    }

    @SimpleFunction
    public final boolean IsTimerRunning() {
        // A missing cstop defaults to 1, so a never-started countdown reports not running.
        return Long.parseLong(String.valueOf(this.storage.GetValue("cstop", 1L))) == 0L;
    }

    @DesignerProperty
    @SimpleProperty
    public final void SetId(final String s) {
        // Each id gets its own namespace, so countdowns with different ids do not share keys.
        this.storage.Namespace("biervb9erfgb3r0" + String.valueOf(s));
    }

    @SimpleFunction
    public final void StartCountdown(final long n) {
        // A start while running is ignored.
        if (Long.parseLong(String.valueOf(this.storage.GetValue("cstop", 1L))) == 0L) {
            return;
        }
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
            this.storage.StoreValue("cstop", this.serverTime);
        }
        else {
            final Timer timer = new Timer();
            timer.schedule(new StopCountdownTask(this, timer), 50L, 50L);
        }
    }
}
