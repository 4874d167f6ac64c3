/*
 * Tests the dialog builder in two ways: getInstance returns one builder per context, and dismiss
 * resets everything a show added. It also checks that a show with no effect chosen slides the main
 * view in from above. Views are looked up by tag in the dialog's decor view, and both tests drain
 * the main looper so that posted show and dismiss work actually runs.
 */
package com.gitonway.lee.niftymodaldialogeffects.lib;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(HostRunner.class)
public class NiftyDialogBuilderTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final NiftyDialogBuilder builder = NiftyDialogBuilder.getInstance(form);

  private View view(String tag) {
    return builder.getWindow().getDecorView().findViewWithTag(tag);
  }

  @Test
  public void oneBuilderPerContextAndClosingClearsWhatAShowAdded() {
    assertSame(builder, NiftyDialogBuilder.getInstance(form));
    // The second activity is built but never set up, and it still gets its own builder, distinct
    // from the form's.
    assertNotSame(builder, NiftyDialogBuilder.getInstance(Robolectric.buildActivity(ExampleForm.class).get()));
    NiftyDialogBuilder.getInstance(form).withButton1Text("A").withButton2Text("B")
        .setCustomView(new TextView(form), form).setCustomViewFull(new TextView(form), form).show();
    shadowOf(Looper.getMainLooper()).idle();
    // Dismissing must undo the show: main becomes invisible, both buttons are gone, the custom and
    // full containers are emptied, full is hidden and panel is visible again.
    builder.dismiss();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.INVISIBLE, view("main").getVisibility());
    assertEquals(View.GONE, view("button1").getVisibility());
    assertEquals(View.GONE, view("button2").getVisibility());
    assertEquals(0, ((ViewGroup) view("custom")).getChildCount());
    assertEquals(0, ((ViewGroup) view("full")).getChildCount());
    assertEquals(View.GONE, view("full").getVisibility());
    assertEquals(View.VISIBLE, view("panel").getVisibility());
  }

  @Test
  public void withoutAnEffectTheShowSlidesFromTheTop() {
    builder.withDuration(300).show();
    View main = view("main");
    // Runs queued tasks one at a time and stops as soon as main turns visible, so the start of the
    // animation is observed before idle() runs it to the end.
    while (main.getVisibility() != View.VISIBLE) {
      shadowOf(Looper.getMainLooper()).runOneTask();
    }
    assertSame(Effectstype.Slidetop, builder.effect);
    // At the start main is shifted up by a full screen height (for example -800 on an 800-pixel
    // screen), and once the looper is drained it rests at 0.
    assertEquals(-form.getResources().getDisplayMetrics().heightPixels, main.getTranslationY(), 0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(0, main.getTranslationY(), 0);
  }
}
