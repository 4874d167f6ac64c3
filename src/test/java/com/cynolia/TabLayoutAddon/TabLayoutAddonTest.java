/*
 * Tests the addon against a layout shaped like another extension's tab component: a LinearLayout
 * whose first child is a TabLayout with two tabs, wrapped in LibraryExample.Caller. The instance
 * initializer builds that tree for each test. Registering the component lets the addon reach the
 * TabLayout, and the calls after registration act on it.
 */
package com.cynolia.TabLayoutAddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.design.widget.TabLayout;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Label;
import host.start.ExampleForm;
import host.start.HostRunner;
import host.start.LibraryExample;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(HostRunner.class)
public class TabLayoutAddonTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final TabLayoutAddon addon = new TabLayoutAddon(form);
  // The tab component of another extension: a LinearLayout whose first child is the TabLayout.
  private final LinearLayout box = new LinearLayout(form);
  private final TabLayout tabs = new TabLayout(form);
  private final LibraryExample.Caller component = new LibraryExample.Caller(form, box);

  {
    tabs.addTab(tabs.newTab().setText("one"));
    tabs.addTab(tabs.newTab().setText("two"));
    box.addView(tabs);
  }

  @Test
  public void customViewGoesIntoTheTabAtTheIndex() {
    Label label = new Label(form);
    addon.RegisterTabLayout(component);
    addon.SetCustomView(label, 1);
    // Index 1 is the second tab, "two", and the tab's custom view must be the label's own view.
    assertSame(label.getView(), tabs.getTabAt(1).getCustomView());
  }

  @Test
  public void sizeIsPercentOfTheScreenOrALayoutConstant() {
    DisplayMetrics screen = new DisplayMetrics();
    form.getWindowManager().getDefaultDisplay().getMetrics(screen);
    addon.RegisterTabLayoutFromViewPager(component);
    // A positive size is a percentage of the screen, while -2 (wrap content) passes through
    // unchanged. The loop checks that the TabLayout and its box receive the same params.
    addon.SetTabLayoutSize(50, -2);
    for (View view : new View[] {tabs, box}) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      // The multiplication happens before the integer division: with a 480-pixel-wide screen, 50 *
      // 480 / 100 gives 240.
      assertEquals(50 * screen.widthPixels / 100, params.width);
      assertEquals(-2, params.height);
    }
    // Width -1 (match parent) is kept as it is, and height 10 becomes 10 percent of heightPixels;
    // widths scale by screen width and heights by screen height.
    addon.SetTabLayoutSize(-1, 10);
    assertEquals(-1, tabs.getLayoutParams().width);
    assertEquals(10 * screen.heightPixels / 100, tabs.getLayoutParams().height);
  }
}
