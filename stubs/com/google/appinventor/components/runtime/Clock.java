// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * A timer on the main looper, firing Timer every TimerInterval ms while TimerEnabled (from
 * creation on), and, unless TimerAlwaysFires, only while its form is in front; plus date helpers.
 */
public final class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (enabled && !form.isFinishing()) {
        handler.postDelayed(this, interval);
        if (alwaysFires || form.foreground) {
          Timer();
        }
      }
    }
  };

  public Clock(ComponentContainer container) {
    super(container.$form());
    handler.postDelayed(tick, interval);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  /** The instant in a SimpleDateFormat pattern, e.g. "dd-MM-yyyy hh:mm:ss a". */
  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }
}
