/*
 * Tests the Countdown component, whose remaining time is worked out from a server time fetched
 * through StandIn's local server and kept separately for each id set with SetId. pass() steps the
 * main looper through real time so that timers and posted answers run. accurateCount() starts
 * GetAccurateCount and waits for its event. The tests cover freezing on stop, separate countdowns
 * per id, a single CountdownCompleted per start, and how Format splits milliseconds into fields.
 */
package com.ct.Countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import host.start.ExampleForm;
import host.start.HostRunner;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import testsupport.StandIn;

@RunWith(HostRunner.class)
public class CountdownTest {
  private ExampleForm form;
  private Countdown cd;

  @Before
  public void setUp() throws Exception {
    StandIn.startServer();
    form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    cd = new Countdown(form);
  }

  /** Runs the main looper for about ms milliseconds of real time. */
  private void pass(long ms) throws InterruptedException {
    // The loop sleeps 50 ms between idles, so real time passes and answers from background threads
    // can be posted to the main looper.
    for (long end = System.currentTimeMillis() + ms; System.currentTimeMillis() < end; Thread.sleep(50)) {
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** GetAccurateCount's answer from the time API (also the server time the countdown keeps). */
  private long accurateCount() throws InterruptedException {
    // Clearing the events first means last() can only find the answer to this call, not one from
    // an earlier call.
    form.events.clear();
    cd.GetAccurateCount();
    // It waits at most 200 × 50 ms, about 10 s, before assertNotNull fails.
    for (int i = 0; i < 200 && form.last("GotAccurateCount") == null; i++) {
      pass(50);
    }
    ExampleForm.Event e = form.last("GotAccurateCount");
    assertNotNull(e);
    return ((Number) e.args[0]).longValue();
  }

  private int completions() {
    int n = 0;
    for (ExampleForm.Event e : form.events) {
      n += e.name.equals("CountdownCompleted") ? 1 : 0;
    }
    return n;
  }

  @Test
  public void startCountAndStopOnServerTimePerId() throws Exception {
    cd.SetId("card");
    assertEquals(0, accurateCount()); // never started
    assertFalse(cd.IsTimerRunning());
    cd.StartCountdown(250000);
    assertTrue(cd.IsTimerRunning());
    long left = cd.GetCountdown();
    // The range allows up to 2 s between the start and this read.
    assertTrue(String.valueOf(left), left <= 250000 && left >= 248000);
    pass(1100);
    long accurate = accurateCount();
    // After 1.1 s the value must be below the starting 250000. The lower bound allows up to 3 s to
    // have passed.
    assertTrue(String.valueOf(accurate), accurate < 250000 && accurate >= 247000);
    cd.StopCountdown();
    assertFalse(cd.IsTimerRunning());
    long stopped = cd.GetCountdown();
    pass(1100);
    accurateCount();
    // The value stays frozen even after 1.1 s have passed and a fresh server time has been
    // fetched.
    assertEquals(stopped, cd.GetCountdown()); // frozen at the stop

    cd.SetId("other"); // another id keeps its own countdown
    assertFalse(cd.IsTimerRunning());
    assertEquals(0, cd.GetCountdown());
    cd.SetId("card");
    assertEquals(stopped, cd.GetCountdown());
  }

  @Test
  public void completedFiresOncePerStart() throws Exception {
    accurateCount();
    cd.StartCountdown(1000);
    pass(3000);
    assertEquals(1, completions());
    assertEquals(0, cd.GetCountdown());
    cd.StartCountdown(1000); // still running (completed, not stopped): ignored
    pass(1500);
    // Because that second start was ignored, the next 1.5 s bring no second completion.
    assertEquals(1, completions());
    cd.StopCountdown();
    cd.StartCountdown(1000);
    pass(3000);
    // After StopCountdown, a new start is accepted and completes again.
    assertEquals(2, completions());
    for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) { // the server time is fetched again on a new stack
      // Each thread may show StartupTimeFetcher at most once on its stack. A second frame would
      // mean one fetch running inside another.
      assertTrue(Arrays.stream(stack).filter(f -> f.getClassName().equals(StartupTimeFetcher.class.getName())).count() <= 1);
    }
  }

  @Test
  public void formatSplitsMilliseconds() {
    // 250000 ms is 250 s, which is 4 min 10 s.
    assertEquals("04:10", cd.Format("mm:ss", 250000));
    // 59999 ms is cut down to 59 s, not rounded up to 01:00.
    assertEquals("00:59", cd.Format("mm:ss", 59999));
    // 93784000 ms is 93784 s: 86400 s make 1 day, leaving 7384 s, which is 2 h (7200 s), then 184
    // s, which is 3 min 4 s.
    assertEquals("01 02:03:04", cd.Format("dd hh:mm:ss", 93784000));
  }
}
