/*
 * Tests FancyDialog through the NiftyDialogBuilder that getInstance returns for the same form,
 * which the tests expect to be the dialog FancyDialog shows. Parts of the dialog are found by view
 * tag, such as "title", "button1" and "panel". Before each test, refused() pumps the looper while
 * the component's licence check runs and asserts that the check tries to end the process for the
 * example form. The tests check texts, colours, gravity, whether the dialog can be cancelled, the
 * slide effect's timing, click events, where custom components go, and Dismiss. The last test
 * shows that a scr activity passes the same check.
 */
package com.cynolia.FancyDialog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;
import com.google.appinventor.components.runtime.Label;
import host.start.ExampleForm;
import host.start.HostRunner;
import io.zaldatec.rm553220.patakhamodifed.scr;
import java.util.concurrent.locks.LockSupport;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import testsupport.StandIn;

@RunWith(HostRunner.class)
public class FancyDialogTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final FancyDialog fancy = new FancyDialog(form);
  private final NiftyDialogBuilder dialog = NiftyDialogBuilder.getInstance(form);

  // The example form is not on the licence list: its check ends the process (trapped).
  @Before
  public void refused() {
    // The check does not finish at once, so the looper is pumped for up to 10 s, and exits must
    // report that an exit was attempted during that time.
    assertTrue(StandIn.exits(() -> waitFor(10000)));
  }

  private static void waitFor(long millis) {
    for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
      shadowOf(Looper.getMainLooper()).idle();
      // Parking 50 ms in real time each round lets background work post its results to the main
      // looper.
      LockSupport.parkNanos(50_000_000);
    }
  }

  private View view(String tag) {
    // Every lookup searches the builder window's decor view by tag.
    return dialog.getWindow().getDecorView().findViewWithTag(tag);
  }

  private TextView text(String tag) {
    return (TextView) view(tag);
  }

  @Test
  public void showMessageDialogShowsWhatWasGivenAndPlaysTheEffect() throws Exception {
    fancy.TitleColor(0xFF00FF00);
    fancy.MessageColor(0xFF0000FF);
    fancy.DialogColor(0xFF123456);
    fancy.Icon("1.png");
    fancy.Cancelable(false);
    fancy.SetGravity(fancy.GravityBottom());
    // The empty second button text hides button2, and 1000 is the effect's duration in ms, which
    // the end of this test measures.
    fancy.ShowMessageDialog("Title", "Message", "OK", "", 1000, fancy.EffectSlideLeft());
    assertTrue(dialog.isShowing());
    assertEquals("Title/Message/OK",
        text("title").getText() + "/" + text("message").getText() + "/" + text("button1").getText());
    assertEquals(0xFF00FF00, text("title").getCurrentTextColor());
    assertEquals(0xFF0000FF, text("message").getCurrentTextColor());
    assertEquals(0xFF123456, ((ColorDrawable) view("panel").getBackground()).getColor());
    assertEquals(View.VISIBLE, view("icon").getVisibility());
    assertEquals(View.GONE, view("button2").getVisibility());
    assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
    assertFalse(shadowOf(dialog).isCancelable());
    View main = view("main");
    // Tasks run one at a time until the main view appears, so the animation's starting state is
    // seen before it moves.
    while (main.getVisibility() != View.VISIBLE) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    // The slide-left effect starts the main view one screen width to the left, at translationX =
    // −widthPixels.
    assertEquals(-form.getResources().getDisplayMetrics().widthPixels, main.getTranslationX(), 0);
    long start = SystemClock.uptimeMillis();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, main.getTranslationX(), 0);
    // idle() advances the clock through the whole animation, and the elapsed time matches the 1000
    // ms duration within 20 ms.
    assertEquals(1000, SystemClock.uptimeMillis() - start, 20);
  }

  @Test
  public void buttonPressesReportTheirTextAndTheTitle() throws Exception {
    fancy.ShowMessageDialog("T1", "M", "Yes", "No", 100, fancy.EffectFadeIn());
    view("button1").performClick();
    view("button2").performClick();
    fancy.ShowCustomDialog1("T2", "M", "Ok", "Cancel", new Label(form), 100, fancy.EffectFall());
    view("button1").performClick();
    view("button2").performClick();
    // Initialize is recorded first. Each click reports the button's text and then the title of the
    // dialog shown at that moment, so reusing the dialog for T2 changes the title reported.
    assertEquals("[Initialize[], Button1Click[Yes, T1], Button2Click[No, T1], Button1Click[Ok, T2], "
        + "Button2Click[Cancel, T2]]", form.events.toString());
  }

  @Test
  public void showCustomDialog1PutsTheComponentBelowTheMessage() throws Exception {
    Label label = new Label(form);
    fancy.ShowCustomDialog1("T", "M", "Ok", "", label, 100, fancy.EffectShake());
    assertTrue(dialog.isShowing());
    // The component's view becomes the first child of the "custom" container.
    assertEquals(label.getView(), ((ViewGroup) view("custom")).getChildAt(0));
  }

  @Test
  public void showCustomDialog2FillsTheDialogWithTheComponent() {
    Label label = new Label(form);
    fancy.BackgroundColor(0xFF445566);
    fancy.ShowCustomDialog2(label, 100, fancy.EffectSlit());
    assertEquals(label.getView(), ((ViewGroup) view("full")).getChildAt(0));
    // This kind of dialog hides the panel, and BackgroundColor goes to the window's decor view.
    assertEquals(View.GONE, view("panel").getVisibility());
    assertEquals(0xFF445566, ((ColorDrawable) dialog.getWindow().getDecorView().getBackground()).getColor());
  }

  @Test
  public void dismissClosesTheDialog() throws Exception {
    fancy.ShowMessageDialog("T", "M", "", "", 100, fancy.EffectFlipH());
    fancy.Dismiss();
    assertFalse(dialog.isShowing());
  }

  @Test
  public void licenceLetsTheAppStayButRefusesTheExampleForm() {
    // The toast and the finishing form come from the refusal already waited for in refused().
    assertEquals("Not Verified", ShadowToast.getTextOfLatestToast());
    assertTrue(form.isFinishing());
    scr screen = Robolectric.buildActivity(scr.class).setup().get();
    new FancyDialog(screen);
    // For scr, 3 s pass without any exit attempt.
    assertFalse(StandIn.exits(() -> waitFor(3000)));
    assertFalse(screen.isFinishing());
  }
}
