/*
 * Tests placing components over an arrangement's FrameLayout. InitializeLayout binds the
 * arrangement, AddWithCoordinate sets margins and size from screen percentages, AddWithGravity
 * sets gravity and size, and RemoveComponent detaches the view. After each test the @After method
 * drives the licence check until the process exit is caught, then checks the toast text and that
 * the form is finishing.
 */
package com.melrerio.OverlapLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;
import testsupport.StandIn;

@RunWith(HostRunner.class)
public class OverlapLayoutTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final OverlapLayout overlap = new OverlapLayout(form);
  private final VerticalArrangement arrangement = new VerticalArrangement(form);
  private final FrameLayout frame = (FrameLayout) arrangement.getView();

  /** Runs after each test: the licence check (the example form isn't listed) refuses and ends the process. */
  @After
  public void licenceCheckRefuses() {
    // 200 rounds of draining the looper and sleeping 50 ms give the check about 10 seconds to
    // answer before exits reports whether the process was ended.
    assertTrue(StandIn.exits(() -> {
      for (int i = 0; i < 200; i++) {
        shadowOf(Looper.getMainLooper()).idle();
        try {
          Thread.sleep(50);
        } catch (InterruptedException e) {
          throw new RuntimeException(e);
        }
      }
    }));
    assertEquals("Not Verified", ShadowToast.getTextOfLatestToast());
    assertTrue(form.isFinishing());
  }

  @Test
  public void addWithCoordinateMovesTheViewToPercentMargins() {
    DisplayMetrics screen = new DisplayMetrics();
    form.getWindowManager().getDefaultDisplay().getMetrics(screen);
    Label label = new Label(form);
    overlap.InitializeLayout(arrangement);
    // Left 10 and top 20 are percentages, width 50 is a percentage of screen width, and height -2
    // (wrap content) is kept as it is.
    overlap.AddWithCoordinate(label, 10, 20, 50, -2);
    assertSame(frame, label.getView().getParent());
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) label.getView().getLayoutParams();
    // Margins are float percentages rounded to the nearest pixel: with a 480 by 800 screen, left
    // is 48 and top is 160, while the width uses integer arithmetic, 50 * 480 / 100 = 240.
    assertEquals(Math.round(10f * screen.widthPixels / 100), params.leftMargin);
    assertEquals(Math.round(20f * screen.heightPixels / 100), params.topMargin);
    assertEquals(50 * screen.widthPixels / 100, params.width);
    assertEquals(-2, params.height);
  }

  @Test
  public void addWithGravityThenRemove() {
    Image image = new Image(form);
    overlap.InitializeLayout(arrangement);
    // Width -1 (match parent) is kept, and height 30 becomes 30 percent of screen height, 240 on
    // an 800-pixel screen.
    overlap.AddWithGravity(image, Gravity.CENTER, -1, 30);
    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) image.getView().getLayoutParams();
    assertSame(frame, image.getView().getParent());
    assertEquals(Gravity.CENTER, params.gravity);
    assertEquals(-1, params.width);
    assertEquals(30 * form.getResources().getDisplayMetrics().heightPixels / 100, params.height);
    // Removing the component takes its view out of the frame, so it is left with no parent.
    overlap.RemoveComponent(image);
    assertNull(image.getView().getParent());
  }
}
