package com.cynolia.TabLayoutAddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.design.widget.TabLayout;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(HostRunner.class)
public class TabLayoutAddonTest {
  /** The tab component of another extension: a LinearLayout whose first child is the TabLayout. */
  static final class Tabs extends AndroidViewComponent {
    final LinearLayout box;
    final TabLayout tabs;

    Tabs(ComponentContainer container) {
      super(container);
      box = new LinearLayout(container.$context());
      tabs = new TabLayout(container.$context());
      tabs.addTab(tabs.newTab().setText("one"));
      tabs.addTab(tabs.newTab().setText("two"));
      box.addView(tabs);
      container.$add(this);
    }

    @Override
    public View getView() {
      return box;
    }
  }

  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final TabLayoutAddon addon = new TabLayoutAddon(form);
  private final Tabs tabs = new Tabs(form);

  @Test
  public void customViewGoesIntoTheTabAtTheIndex() {
    Label label = new Label(form);
    addon.RegisterTabLayout(tabs);
    addon.SetCustomView(label, 1);
    assertSame(label.getView(), tabs.tabs.getTabAt(1).getCustomView());
  }

  @Test
  public void sizeIsPercentOfTheScreenOrALayoutConstant() {
    DisplayMetrics screen = new DisplayMetrics();
    form.getWindowManager().getDefaultDisplay().getMetrics(screen);
    addon.RegisterTabLayoutFromViewPager(tabs);
    addon.SetTabLayoutSize(50, -2);
    for (View view : new View[] {tabs.tabs, tabs.box}) {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      assertEquals(50 * (screen.widthPixels / 100), params.width);
      assertEquals(-2, params.height);
    }
    addon.SetTabLayoutSize(-1, 10);
    assertEquals(-1, tabs.tabs.getLayoutParams().width);
    assertEquals(10 * (screen.heightPixels / 100), tabs.tabs.getLayoutParams().height);
  }
}
