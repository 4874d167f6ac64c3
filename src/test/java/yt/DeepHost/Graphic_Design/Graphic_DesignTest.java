/*
 * Builds a gradient background on a HorizontalArrangement with Graphic_Design and reads the
 * resulting GradientDrawable back. It checks that both colour forms become ARGB ints, that
 * orientation and shape pass through, and that corner radius and stroke width are scaled by the
 * display density.
 */
package yt.DeepHost.Graphic_Design;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(HostRunner.class)
public class Graphic_DesignTest {
  @Test
  public void graphicDesignGivesTheViewItsGradient() {
    ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
    HorizontalArrangement arrangement = new HorizontalArrangement(form);
    Graphic_Design design = new Graphic_Design(form);
    // Colours come as block numbers: unsigned (4294901760 is red) or signed (-16776961 is blue).
    YailList colors = YailList.makeList(new Object[] {4294901760L, -16776961.0});
    // The arguments are layout, target, colours, orientation, shape name, corner radius 10 dp,
    // stroke width 2 dp and a green stroke colour.
    design.Graphic_Design(design.Layout(), arrangement, colors, design.RIGHT_LEFT(), "OVAL", 10, 2, 0xFF00FF00);
    GradientDrawable drawable = (GradientDrawable) arrangement.getView().getBackground();
    float density = form.getResources().getDisplayMetrics().density;
    assertArrayEquals(new int[] {0xFFFF0000, 0xFF0000FF}, drawable.getColors());
    assertEquals(GradientDrawable.Orientation.RIGHT_LEFT, drawable.getOrientation());
    assertEquals(GradientDrawable.OVAL, drawable.getShape());
    // The radius is scaled by density: 10 dp at density 2 gives 20 px.
    assertEquals(10 * density, drawable.getCornerRadius(), 0.01);
    // The stroke width is truncated to an int, e.g. 2 dp at density 1.5 gives 3 px.
    assertEquals((int) (2 * density), shadowOf(drawable).getStrokeWidth());
    assertEquals(0xFF00FF00, shadowOf(drawable).getStrokeColor());
  }
}
