/*
 * Tests the ads wrapper's connection, placement and currency calls. Each call answers later
 * through form events, so await drains the main looper and parks 50 ms at a time until the named
 * event is recorded. Placement and currency calls made before a successful connect fail with a
 * not-connected message.
 */
package com.melrerio.TapjoyAds;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import host.start.ExampleForm;
import host.start.HostRunner;
import java.util.concurrent.locks.LockSupport;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

@RunWith(HostRunner.class)
public class TapjoyAdsTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final TapjoyAds tapjoy = new TapjoyAds(form);

  private ExampleForm.Event await(String name) {
    // The deadline is 10 seconds, and the assert names the missing event when time runs out.
    // form.last returns the latest matching event, so one raised by an earlier call also ends the
    // wait.
    for (long end = System.currentTimeMillis() + 10000; form.last(name) == null; ) {
      assertTrue(name, System.currentTimeMillis() < end);
      shadowOf(Looper.getMainLooper()).idle();
      LockSupport.parkNanos(50_000_000);
    }
    return form.last(name);
  }

  @Test
  public void connectSDKConnectsWithAKeyAndFailsWithout() {
    tapjoy.ConnectSDK("");
    await("ConnectFail");
    tapjoy.LoadPlacement("offers");
    tapjoy.GetCurrency();
    // The message is argument 1 of RequestFailure but argument 0 of CurrencyResponseFailure.
    assertEquals("Tapjoy is not connected", await("RequestFailure").args[1]);
    assertEquals("Tapjoy is not connected", await("CurrencyResponseFailure").args[0]);
    tapjoy.ConnectSDK("key");
    await("ConnectSuccess");
  }

  @Test
  public void loadPlacementRaisesRequestSuccessThenContentReady() {
    tapjoy.ConnectSDK("key");
    await("ConnectSuccess");
    tapjoy.LoadPlacement("offers");
    // RequestSuccess and ContentReady carry the same placement object as their first argument.
    assertSame(await("RequestSuccess").args[0], await("ContentReady").args[0]);
  }

  @Test
  public void getCurrencyRaisesTheBalance() {
    tapjoy.ConnectSDK("key");
    await("ConnectSuccess");
    tapjoy.GetCurrency();
    // The balance event carries the currency name and then the amount, here 0.
    assertArrayEquals(new Object[] {"Coins", 0}, await("GotCurrencyBalance").args);
  }

  @Test
  public void theUnreadableLicenceListFailsVerificationAndShowPlacementShowsNothing() {
    tapjoy.ConnectSDK("key");
    tapjoy.LoadPlacement("offers");
    // The placement from ContentReady is kept, then the test waits for VerificationFail; after
    // that, showing the placement neither raises ContentShow nor opens a dialog.
    Object placement = await("ContentReady").args[0];
    await("VerificationFail");
    tapjoy.ShowPlacement(placement);
    assertNull(form.last("ContentShow"));
    assertNull(ShadowDialog.getLatestDialog());
  }
}
