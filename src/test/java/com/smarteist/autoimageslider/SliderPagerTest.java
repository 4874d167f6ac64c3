/*
 * Tests the pager's accessibility support: the node info it reports and the scroll actions it
 * performs, with and without an adapter. LibraryExample.pages(3) supplies a three-page adapter,
 * and node() turns the node into a short string so one assert covers the scrollable state and both
 * actions.
 */
package com.smarteist.autoimageslider;

import static android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD;
import static android.view.accessibility.AccessibilityNodeInfo.ACTION_SCROLL_FORWARD;
import static org.junit.Assert.*;

import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import host.start.HostRunner;
import host.start.LibraryExample;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

@RunWith(HostRunner.class)
public class SliderPagerTest {
  private final SliderPager pager = new SliderPager(RuntimeEnvironment.getApplication());

  private void threePages() {
    pager.setAdapter(LibraryExample.pages(3));
  }

  /** "F" and "B" for the scroll actions the node offers, "S" when it is scrollable. */
  private String node() {
    AccessibilityNodeInfo info = pager.createAccessibilityNodeInfo();
    return (info.isScrollable() ? "S" : "") + ((info.getActions() & ACTION_SCROLL_FORWARD) != 0 ? "F" : "")
        + ((info.getActions() & ACTION_SCROLL_BACKWARD) != 0 ? "B" : "");
  }

  @Test
  public void threePagesScrollForwardAndBackByAccessibilityActions() {
    threePages();
    assertEquals(SliderPager.class.getName(), pager.createAccessibilityNodeInfo().getClassName());
    // On page 0 of 3 the node is scrollable and offers only forward; after a forward action the
    // current item is 1 and both directions are offered.
    assertEquals("SF", node());
    assertTrue(pager.performAccessibilityAction(ACTION_SCROLL_FORWARD, null));
    assertEquals(1, pager.getCurrentItem());
    assertEquals("SFB", node());
    assertTrue(pager.performAccessibilityAction(ACTION_SCROLL_BACKWARD, null));
    assertEquals(0, pager.getCurrentItem());
  }

  @Test
  public void edgesAndMissingAdapterRefuseToScroll() {
    // With no adapter nothing is offered, and a forward action is refused with false.
    assertEquals("", node());
    assertFalse(pager.performAccessibilityAction(ACTION_SCROLL_FORWARD, null));
    threePages();
    // On the first page a backward action is refused.
    assertFalse(pager.performAccessibilityAction(ACTION_SCROLL_BACKWARD, null));
    pager.setCurrentItem(2);
    // On the last page, index 2, only backward is offered, and a forward action is refused without
    // moving.
    assertEquals("SB", node());
    assertFalse(pager.performAccessibilityAction(ACTION_SCROLL_FORWARD, null));
    assertEquals(2, pager.getCurrentItem());
    AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_SCROLLED);
    pager.onInitializeAccessibilityEvent(event);
    // The scroll event reports the page count, 3, and the current index 2 as both its from and to
    // index.
    assertEquals("3 2 2", event.getItemCount() + " " + event.getFromIndex() + " " + event.getToIndex());
  }
}
