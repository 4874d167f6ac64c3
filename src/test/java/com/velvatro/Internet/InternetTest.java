/*
 * Tests the connectivity checks against Robolectric's ConnectivityManager shadow. The network
 * helper installs NetworkInfo objects of a chosen type, name and state, and each test asserts what
 * haveNetworkConnection, isVPN_Connected and isOnline answer for them.
 */
package com.velvatro.Internet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

@RunWith(HostRunner.class)
public class InternetTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final Internet internet = new Internet(form);
  private final ShadowConnectivityManager cm = shadowOf((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE));

  /** Robolectric's own networks have no type name, so each test states its networks. */
  private void network(int type, String name, NetworkInfo.State state) {
    // The info is created as available, with subtype 0 and the given state; newInstance sets no
    // type name, so the name is written into the mTypeName field directly.
    NetworkInfo info = ShadowNetworkInfo.newInstance(null, type, 0, true, state);
    ReflectionHelpers.setField(info, "mTypeName", name);
    // Networks are stored per type, so a later call with the same type replaces the earlier info.
    cm.setNetworkInfo(type, info);
  }

  @Test
  public void networkConnectionCountsOnlyConnectedWifiOrMobile() {
    // Clearing the default networks first means only the networks the test states take part.
    cm.clearAllNetworks();
    network(ConnectivityManager.TYPE_WIFI, "WIFI", NetworkInfo.State.CONNECTED);
    network(ConnectivityManager.TYPE_MOBILE, "MOBILE", NetworkInfo.State.DISCONNECTED);
    assertTrue(internet.haveNetworkConnection());
    // With WiFi disconnected, a connected Ethernet network alone makes the check answer false:
    // only connected WiFi or mobile networks count.
    network(ConnectivityManager.TYPE_WIFI, "WIFI", NetworkInfo.State.DISCONNECTED);
    network(ConnectivityManager.TYPE_ETHERNET, "ETHERNET", NetworkInfo.State.CONNECTED);
    assertFalse(internet.haveNetworkConnection());
  }

  @Test
  public void vpnCountsWhenConnectingOrConnected() {
    assertFalse(internet.isVPN_Connected());
    // The default networks report no VPN; a VPN in the CONNECTING state already counts as
    // connected.
    network(ConnectivityManager.TYPE_VPN, "VPN", NetworkInfo.State.CONNECTING);
    assertTrue(internet.isVPN_Connected());
  }

  @Test
  public void offlineWhenThePingCannotRun() {
    // The host has no /system/bin/ping, so the failure path answers.
    assertFalse(internet.isOnline());
  }
}
