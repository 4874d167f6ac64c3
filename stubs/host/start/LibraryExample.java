// The library parts' example (the caller's part, not the app's): nothing in the app creates a
// SliderPager, and TabLayoutAddon works on a tab component that its caller hands in. Under
// Robolectric, on the example form, it puts a SliderPager with three pages and a caller's tab
// component, and prints what SliderPager, PagerAccessibilityDelegate and TabLayoutAddon compute.
// Run: mvn -B -q test-compile && mvn -B -q exec:exec@example
package host.start;

import static android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD;
import static android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_FORWARD;

import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cynolia.TabLayoutAddon.TabLayoutAddon;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Label;
import com.smarteist.autoimageslider.SliderPager;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;

@RunWith(HostRunner.class)
public class LibraryExample {
  public static void main(String[] args) {
    for (Failure failure : JUnitCore.runClasses(LibraryExample.class).getFailures()) {
      System.out.println("example failed: " + failure.getTrace());
    }
    System.exit(0);
  }

  /** A caller's component: a view that it made, put on the form. */
  public static final class Caller extends AndroidViewComponent {
    private final View view;

    public Caller(ComponentContainer container, View view) {
      super(container);
      this.view = view;
      container.$add(this);
    }

    @Override
    public View getView() {
      return view;
    }
  }

  @Test
  public void run() {
    ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();

    SliderPager pager = new SliderPager(form);
    pager.setAdapter(pages(3));
    new Caller(form, pager);
    System.out.println("SliderPager with 3 pages");
    node(pager);
    for (int action : new int[] {ACTION_SCROLL_FORWARD, ACTION_SCROLL_FORWARD, ACTION_SCROLL_FORWARD, ACTION_SCROLL_BACKWARD, ACTION_SCROLL_BACKWARD}) {
      boolean done = pager.performAccessibilityAction(action, null);
      System.out.println((action == ACTION_SCROLL_FORWARD ? "scroll forward" : "scroll backward") + ": " + (done ? "done" : "refused") + ", page " + pager.getCurrentItem());
      node(pager);
    }

    LinearLayout box = new LinearLayout(form);
    TabLayout tabs = new TabLayout(form);
    tabs.addTab(tabs.newTab().setText("Home"));
    tabs.addTab(tabs.newTab().setText("Wallet"));
    box.addView(tabs);
    Caller tabComponent = new Caller(form, box);
    TabLayoutAddon addon = new TabLayoutAddon(form);
    addon.RegisterTabLayout(tabComponent);
    Label label = new Label(form);
    label.Text("Coins");
    addon.SetCustomView(label, 1);
    addon.SetTabLayoutSize(50, -2);
    System.out.println("TabLayoutAddon: tab 1's custom view \"" + ((TextView) tabs.getTabAt(1).getCustomView()).getText() + "\"; screen "
        + form.getResources().getDisplayMetrics().widthPixels + "x" + form.getResources().getDisplayMetrics().heightPixels + " px");
    System.out.println("SetTabLayoutSize(50, -2): TabLayout " + size(tabs) + ", its container " + size(box));
  }

  /** Pages that each show their number, as a caller's adapter would. */
  public static PagerAdapter pages(int count) {
    return new PagerAdapter() {
      @Override
      public int getCount() {
        return count;
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        TextView page = new TextView(container.getContext());
        page.setText("page " + position);
        container.addView(page);
        return page;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    };
  }

  /** What PagerAccessibilityDelegate says of the pager on its page. */
  static void node(SliderPager pager) {
    AccessibilityNodeInfo info = pager.createAccessibilityNodeInfo();
    System.out.println("  page " + pager.getCurrentItem() + ": " + info.getClassName() + ", scrollable " + info.isScrollable() + ", actions"
        + ((info.getActions() & ACTION_SCROLL_FORWARD) != 0 ? " scroll-forward" : "") + ((info.getActions() & ACTION_SCROLL_BACKWARD) != 0 ? " scroll-backward" : ""));
  }

  /** The layout size that a view was given (px, or -2 wrap content). */
  static String size(View view) {
    return "width " + view.getLayoutParams().width + ", height " + view.getLayoutParams().height;
  }
}
