package com.velvatro.Internet;

import static org.junit.Assert.assertFalse;

import host.start.ExampleForm;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternetTest {
  @Test
  public void noVpnOnAPlainNetwork() {
    ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    assertFalse(new Internet(form).isVPN_Connected());
  }
}
