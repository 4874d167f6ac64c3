/*
 * Drives the scr activity under Robolectric with native graphics, using helpers that advance the
 * main looper, send touches to Canvas1, render views to bitmaps and read the chosen prize from the
 * form's global environment. Tests cover startup (ads, gradient, card shown), closing under a VPN,
 * scratching and weighted prize choice, the win dialog, Add Coins against a local server, the
 * stored countdown and its label, the dispatch procedures and the back button. Tests that touch
 * the network start the server first, and countdownStartedAgo must run before start so creation
 * finds the stored countdown.
 */
package io.zaldatec.rm553220.patakhamodifed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.facebook.ads.AdView;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;
import com.google.youngandroid.runtime;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import host.start.HostRunner;
import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import testsupport.StandIn;

@RunWith(HostRunner.class) // AddOnKDB's https calls need httpclient's own org.apache.http
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class scrTest {
  /** Lets ms of clock time pass on the main looper, giving background threads time to answer. */
  static void run(long ms) {
    // Each pass moves the looper clock 100 ms and sleeps 20 ms of real time, so run(4500) makes 45
    // passes and sleeps about 0.9 s.
    for (long t = 0; t < ms; t += 100) {
      shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
      try {
        Thread.sleep(20);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
  }

  static scr start() {
    scr s = Robolectric.buildActivity(scr.class).setup().get();
    // The extra 300 ms lets posted work such as ad loads finish, which the startup test needs for
    // the interstitial dialog.
    run(300);
    return s;
  }

  static void touch(scr s, int action, float x, float y) {
    // Down time and event time are 0; the event goes straight to the canvas view, not through the
    // window.
    s.Canvas1.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
  }

  static int pixel(View v, int x, int y) {
    // The view must already be laid out with a non-zero size, since createBitmap rejects a zero
    // width or height.
    Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
    v.draw(new android.graphics.Canvas(b));
    return b.getPixel(x, y);
  }

  static String text(View dialog, String tag) {
    return ((TextView) dialog.findViewWithTag(tag)).getText().toString();
  }

  static String picked() {
    // String.valueOf turns an unset (null) value into "null" instead of throwing.
    return String.valueOf(runtime.lookupGlobalVarInCurrentFormEnvironment(scr.SYM_GLOBAL_IMAGE, null));
  }

  static boolean shown(View v) {
    return v.getVisibility() == View.VISIBLE;
  }

  static String label(scr s) {
    return ((TextView) s.Label1.getView()).getText().toString();
  }

  /** Stores a countdown for scr's Countdown1 (SetId "4") that started ago seconds ago. */
  static void countdownStartedAgo(long ago) {
    // ctime 250000 is a 250 s countdown: started 10 s ago leaves 240 s, started 300 s ago is
    // already over.
    long now = System.currentTimeMillis() / 1000;
    org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("biervb9erfgb3r04", Context.MODE_PRIVATE).edit()
        .putString("cstart", "" + (now - ago)).putString("cstop", "0").putString("ctime", "250000").commit();
  }

  static String get(String url) throws Exception {
    // Reads the whole body as UTF-8; an HTTP error status surfaces as an IOException from
    // openStream.
    try (InputStream in = new URL(url).openStream()) {
      return new String(in.readAllBytes(), "UTF-8");
    }
  }

  static boolean has(View v, Class<?> type) {
    if (type.isInstance(v)) {
      return true;
    }
    // Depth-first; for a view that is not a group the instanceof test ends the loop before any
    // cast.
    for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
      if (has(((ViewGroup) v).getChildAt(i), type)) {
        return true;
      }
    }
    return false;
  }

  /** Scratches the card and lets the reveal clocks run up to the win dialog; returns the prize. */
  static String reveal(scr s) {
    touch(s, MotionEvent.ACTION_DOWN, 10, 10);
    // Read right after the down touch, before the reveal clocks run, so it holds the prize the
    // dialog must name.
    String image = picked();
    run(4500);
    return image;
  }

  @Test
  public void initializeRunsTheStartupProcedureAndShowsTheCard() {
    scr s = start();
    assertTrue(s.Horizontal_Arrangement1.getView().getBackground() instanceof GradientDrawable);
    assertTrue(has(s.Horizontal_Arrangement2.getView(), AdView.class));
    assertTrue(has(s.Horizontal_Arrangement3.getView(), Button.class)); // the native banner
    // The interstitial's full-screen dialog, shown once its load answers during start.
    assertTrue(ShadowDialog.getLatestDialog().isShowing()); // the interstitial, shown once loaded
    assertFalse(s.isFinishing());
    assertTrue(shown(s.Canvas1.getView()));
    // With no stored countdown the card is shown and Horizontal_Arrangement1 hidden; a countdown
    // swaps the two.
    assertFalse(shown(s.Horizontal_Arrangement1.getView()));
  }

  @Test
  public void aVpnClosesTheScreen() {
    ActivityController<scr> c = Robolectric.buildActivity(scr.class);
    // The VPN network is set before setup, so the check made while the activity is created already
    // sees it.
    shadowOf((ConnectivityManager) c.get().getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(ConnectivityManager.TYPE_VPN,
        ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED));
    assertTrue(c.setup().get().isFinishing());
  }

  @Test
  public void touchingAndDraggingScratchesTheCard() {
    scr s = start();
    View v = s.Canvas1.getView();
    int x = v.getWidth() / 2, y = v.getHeight() / 2;
    touch(s, MotionEvent.ACTION_DOWN, 1, 1);
    assertTrue(Arrays.asList("1.png", "2.png", "3.png", "4.png", "5.png", "6.png", "7.png", "8.png").contains(picked()));
    int cover = pixel(v, x, y);
    touch(s, MotionEvent.ACTION_MOVE, x, y);
    touch(s, MotionEvent.ACTION_UP, x, y);
    assertNotEquals(cover, pixel(v, x, y));
    // A corner far from the drag keeps the cover colour, so only the dragged path is scratched.
    assertEquals(cover, pixel(v, 2, v.getHeight() - 2));
  }

  @Test
  public void prizesAreWeightedByRepeats() {
    scr s = start();
    // Index 0 stays unused; indexes 1 to 8 match the prize file numbers.
    int[] count = new int[9];
    for (int i = 0; i < 1300; i++) {
      touch(s, MotionEvent.ACTION_DOWN, 1, 1);
      count[Integer.parseInt(picked().replace(".png", ""))]++;
    }
    // 1.png is listed 3 times, 2.png to 4.png twice, 5.png to 8.png once
    for (int i = 2; i <= 8; i++) {
      // Weights total 13, so 1300 draws give about 300 for 1.png, 200 each for 2 to 4 and 100 each
      // for 5 to 8; 2 to 4 are compared with 1, and 5 to 8 with 2.
      assertTrue(count[i] > 0 && count[i] < count[i < 5 ? 1 : 2]);
    }
  }

  @Test
  public void theRevealShowsTheWinDialogAndTheLicenceLetsTheAppStay() {
    // One-element arrays let the lambda hand results out, since captured locals must be
    // effectively final.
    scr[] s = new scr[1];
    String[] image = new String[1];
    // false means the code never called System.exit during the reveal.
    assertFalse(StandIn.exits(() -> image[0] = reveal(s[0] = start())));
    assertFalse(s[0].isFinishing());
    View d = NiftyDialogBuilder.getInstance(s[0]).getWindow().getDecorView();
    assertTrue(d.isShown());
    assertEquals("Congratulations", text(d, "title"));
    // Two spaces sit before the number, e.g. "Nice You Win!  7 Coins" for 7.png.
    assertEquals("Nice You Win!  " + image[0].replace(".png", "") + " Coins", text(d, "message"));
    assertEquals("Add Coins", text(d, "button1"));
  }

  @Test
  public void addCoinsStoresThePointsAndARecordAndStartsTheCountdown() throws Exception {
    StandIn.startServer();
    // nanoTime gives fresh ids each run, so records left on the server by earlier runs cannot
    // match.
    String user = "u" + System.nanoTime(), device = "d" + user;
    assertEquals("OK", get("http://203.0.113.10/register/a%40b.c::" + device + "::A::1::a::5::1::" + user));
    assertEquals("OK", get("https://scratchgame.example/history/create.php?deviceid=" + user));
    scr s = start();
    // The user id stored under tag m is the id the history record must be found under.
    s.Tiny_DB1.StoreValue("m", user);
    String coins = reveal(s).replace(".png", "");
    NiftyDialogBuilder.getInstance(s).getWindow().getDecorView().findViewWithTag("button1").performClick();
    run(1500);
    assertEquals("Coin Added", ShadowToast.getTextOfLatestToast());
    // The field registered as 5 must grow by the prize, e.g. 5 + 7 = 12 for 7.png.
    assertEquals("A,a@b.c," + device + ",1,a," + (5 + Integer.parseInt(coins)) + ",1", get("http://203.0.113.10/get/" + device));
    assertTrue(get("https://scratchgame.example/history/alldata.php?deviceid=" + user).contains("\"title\":\"Scratch Win\""));
    assertTrue(s.Countdown1.IsTimerRunning());
    assertTrue(shown(s.Horizontal_Arrangement1.getView()));
    assertFalse(shown(s.Canvas1.getView()));
  }

  @Test
  public void aRunningCountdownIsShownWithItsMinutesAndSeconds() throws Exception {
    StandIn.startServer();
    countdownStartedAgo(10);
    scr s = start();
    assertFalse(shown(s.Canvas1.getView()));
    assertTrue(shown(s.Horizontal_Arrangement1.getView()));
    run(1500);
    String[] mmss = label(s).split(":"); // 240 s were left at the start
    // Turns mm:ss into seconds, e.g. "03:58" gives 238; the range allows for slow runs.
    int left = Integer.parseInt(mmss[0]) * 60 + Integer.parseInt(mmss[1]);
    assertTrue(label(s), label(s).matches("\\d\\d:\\d\\d") && left <= 240 && left > 200);
  }

  @Test
  public void theLabelKeepsMinutesAndSecondsOnly() {
    scr s = start();
    // 3725000 ms is 62 min 5 s; the hour is dropped, leaving 02:05.
    s.Countdown1.GotAccurateCount(3725000);
    assertEquals("02:05", label(s));
    // A negative count is shown as 00:00.
    s.Countdown1.GotAccurateCount(-1);
    assertEquals("00:00", label(s));
  }

  @Test
  public void theDispatchProceduresTakeTheComponentItsNameTheEventAndItsArguments() throws Throwable {
    scr s = start();
    // Argument order is component, its name, event name, then an Object array of the event's
    // arguments; TRUE means the event was handled.
    assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(s.Countdown1, "Countdown1", "GotAccurateCount", new Object[] {3725000L}));
    assertEquals("02:05", label(s));
    assertEquals(Values.empty, s.dispatchGenericEvent.apply4(s.Countdown1, "GotAccurateCount", Boolean.FALSE, new Object[] {0L}));
    // Arguments that are not an array make the procedure throw WrongType.
    assertThrows(WrongType.class, () -> s.dispatchEvent.apply4(s.Countdown1, "Countdown1", "GotAccurateCount", "not an array"));
  }

  @Test
  public void countdownCompletedReEnablesTheCard() throws Exception {
    StandIn.startServer();
    // 300 s have passed against a 250 s countdown, so it ends at once after start.
    countdownStartedAgo(300);
    scr s = start();
    run(1500);
    assertTrue(shown(s.Canvas1.getView()));
    assertFalse(shown(s.Horizontal_Arrangement1.getView()));
    assertFalse(s.Countdown1.IsTimerRunning());
  }

  @Test
  public void backOpensHomeWhichThisAppLacks() {
    scr s = start();
    s.onBackPressed();
    assertFalse(s.isFinishing());
    // The back button asks for a screen named home; its absence shows this alert and the activity
    // stays open.
    assertEquals("Screen not found: home", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }
}
