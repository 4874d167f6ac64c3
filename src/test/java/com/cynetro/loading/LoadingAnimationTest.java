/*
 * Tests LoadingAnimation. Shown and Dismissed each fire once per display, even when Show or
 * Dismiss is called twice, and a back press leaves the dialog open. Color tints the spinner's
 * indeterminate drawable with a MULTIPLY filter. count() counts the recorded events with a given
 * name.
 */
package com.cynetro.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(HostRunner.class)
public class LoadingAnimationTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final LoadingAnimation loading = new LoadingAnimation(form);

  private int count(String event) {
    return (int) form.events.stream().filter(e -> e.name.equals(event)).count();
  }

  @Test
  public void showAndDismissFireOncePerDisplay() {
    loading.Show();
    loading.Show();
    // The back press must not close the dialog: isShowing is still true afterwards.
    ShadowDialog.getLatestDialog().onBackPressed();
    assertTrue(loading.isShowing());
    assertEquals(1, count("Shown"));
    loading.Dismiss();
    loading.Dismiss();
    assertFalse(loading.isShowing());
    assertEquals(1, count("Dismissed"));
  }

  @Test
  public void colorTintsTheSpinner() {
    loading.Show();
    Dialog dialog = ShadowDialog.getLatestDialog();
    // Color is called after Show, so it has to reach the spinner that is already on screen.
    loading.Color(0xFFFF0000);
    // The spinner is the first child of the dialog's content view.
    ProgressBar spinner = (ProgressBar) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(new PorterDuffColorFilter(0xFFFF0000, PorterDuff.Mode.MULTIPLY), spinner.getIndeterminateDrawable().getCurrent().getColorFilter());
  }
}
