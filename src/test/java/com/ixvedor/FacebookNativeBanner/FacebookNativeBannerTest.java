/*
 * Tests native banners of three heights added to one arrangement. Each LoadNativeAd call takes a
 * placement id, five colours and the arrangement, and appends a row to the arrangement's frame.
 * The banner(i) helper reads a row back as a single string, so one assert checks the whole row,
 * and the event list shows what the loads and a click raised.
 */
package com.ixvedor.FacebookNativeBanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(HostRunner.class)
public class FacebookNativeBannerTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final HorizontalArrangement arrangement = new HorizontalArrangement(form);
  private final ViewGroup frame = (ViewGroup) arrangement.getView();
  private final FacebookNativeBanner banner = new FacebookNativeBanner(form);

  /** Height in dp, then the background, title, description, button and button text colours. */
  private String banner(int index) {
    // Each row holds a group of title and description TextViews at child 0 and the button TextView
    // at child 1.
    ViewGroup row = (ViewGroup) frame.getChildAt(index);
    ViewGroup texts = (ViewGroup) row.getChildAt(0);
    TextView button = (TextView) row.getChildAt(1);
    // The pixel minimum height is divided by the density truncated to int; for example, 100 dp at
    // density 2 is 200 pixels, and 200 / 2 gives back 100.
    return row.getMinimumHeight() / (int) form.getResources().getDisplayMetrics().density + " "
        + ((ColorDrawable) row.getBackground()).getColor() + " "
        + ((TextView) texts.getChildAt(0)).getCurrentTextColor() + " "
        + ((TextView) texts.getChildAt(1)).getCurrentTextColor() + " "
        + ((ColorDrawable) button.getBackground()).getColor() + " " + button.getCurrentTextColor();
  }

  @Test
  public void loadNativeAdPutsABannerOfThatHeightIntoTheArrangement() {
    // The five numbers are used as raw colour ints, so the expected strings repeat them unchanged.
    banner.LoadNativeAd50("p", 1, 2, 3, 4, 5, arrangement);
    banner.LoadNativeAd100("p", 6, 7, 8, 9, 10, arrangement);
    banner.LoadNativeAd120("p", 11, 12, 13, 14, 15, arrangement);
    shadowOf(Looper.getMainLooper()).idle();
    // The frame has four children: its existing child 0 plus the three banners in call order.
    assertEquals(4, frame.getChildCount());
    assertEquals("50 1 2 3 4 5", banner(1));
    assertEquals("100 6 7 8 9 10", banner(2));
    assertEquals("120 11 12 13 14 15", banner(3));
    ((ViewGroup) frame.getChildAt(2)).getChildAt(1).performClick();
    assertEquals("[Initialize[], MediaDownloaded[], Impression[], MediaDownloaded[], Impression[], "
        + "MediaDownloaded[], Impression[], AdClicked[]]", form.events.toString());
  }

  @Test
  public void anEmptyPlacementIdRaisesError() {
    // An empty placement id adds no row, so the child count stays at 1, and raises Error with the
    // message as its first argument.
    banner.LoadNativeAd50("", 1, 2, 3, 4, 5, arrangement);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, frame.getChildCount());
    assertEquals("No placement id", form.last("Error").args[0]);
  }
}
