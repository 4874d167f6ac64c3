/*
 * Tests the extension's interstitial and banner ads. Placement ids are set first, the load calls
 * complete once the main looper is drained, and results come back as form events or as a dialog
 * and views.
 */
package com.ixvedor.FacebookAdEx;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(HostRunner.class)
public class FacebookAdExTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final FacebookAdEx ads = new FacebookAdEx(form);

  @Test
  public void aLoadedInterstitialIsShown() {
    ads.InterstitialPlacement("inter");
    ads.LoadInterstitialAd();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(form.last("InterstitialAdLoaded"));
    ads.ShowInterstitialAd();
    // The interstitial appears as a dialog, and ShadowDialog keeps the most recently created one.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void withoutPlacementTheInterstitialFailsAndShowsNothing() {
    ads.ShowInterstitialAd();
    ads.LoadInterstitialAd();
    shadowOf(Looper.getMainLooper()).idle();
    // The event list must match exactly: construction raises Initialize, the early
    // ShowInterstitialAd raises nothing, and the load without a placement id raises only the error
    // event.
    assertEquals("[Initialize[], InterstitialAdErrorOccoured[No placement id]]", form.events.toString());
    ads.ShowInterstitialAd();
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void loadBannerAdPutsABannerIntoTheArrangement() {
    HorizontalArrangement arrangement = new HorizontalArrangement(form);
    ads.BannerPlacement("banner");
    ads.LoadBannerAd(arrangement);
    shadowOf(Looper.getMainLooper()).idle();
    // The banner container is expected at child index 1 of the arrangement's view.
    ViewGroup ad = (ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(1);
    // The minimum height is 50 dp converted with the density, allowing one pixel for rounding; at
    // density 1.5 that is 75 pixels.
    assertEquals(50 * form.getResources().getDisplayMetrics().density, ad.getMinimumHeight(), 1);
    assertEquals(1, ad.getChildCount());
  }
}
