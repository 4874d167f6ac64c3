/*
 * Presents a SliderPager to accessibility services as a horizontally scrollable container and lets
 * them page through it. Node info and events report the pager as scrollable only when the adapter
 * holds more than one page. Forward and backward scroll actions are offered according to
 * canScrollHorizontally. When a service requests one of those actions, the base delegate gets the
 * first chance to handle it; otherwise the pager moves currentPosition by one page through
 * setCurrentItem.
 */
package com.smarteist.autoimageslider;

import android.os.Bundle;
import android.support.v4.view.AccessibilityDelegateCompat;
import android.support.v4.view.accessibility.AccessibilityNodeInfoCompat;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

final class PagerAccessibilityDelegate extends AccessibilityDelegateCompat {
    private SliderPager pager;

    PagerAccessibilityDelegate(SliderPager pager) {
        this.pager = pager;
    }
    /**
     * True only when an adapter exists and holds at least two pages, so no adapter or a single
     * page reads as not scrollable.
     */
    private boolean hasMultiplePages() {
        return pager.adapter != null && pager.adapter.getCount() > 1;
    }
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(SliderPager.class.getName());
        info.setScrollable(hasMultiplePages());
        // Direction 1 checks toward the next page and -1 toward the previous one. For example, on
        // the first of three pages only the forward action is added.
        if (pager.canScrollHorizontally(1)) {
            info.addAction(AccessibilityNodeInfoCompat.ACTION_SCROLL_FORWARD);
        }
        if (pager.canScrollHorizontally(-1)) {
            info.addAction(AccessibilityNodeInfoCompat.ACTION_SCROLL_BACKWARD);
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        event.setClassName(SliderPager.class.getName());
        event.setScrollable(hasMultiplePages());
        // Only scroll events get an item range. From and to both equal the current page because a
        // single position is reported.
        if (event.getEventType() == AccessibilityEvent.TYPE_VIEW_SCROLLED) {
            if (pager.adapter != null) {
                event.setItemCount(pager.adapter.getCount());
                event.setFromIndex(pager.currentPosition);
                event.setToIndex(pager.currentPosition);
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        // If the base delegate handles the action, the pager is not moved.
        if (super.performAccessibilityAction(host, action, args)) {
            return true;
        }
        switch (action) {
            case AccessibilityNodeInfoCompat.ACTION_SCROLL_FORWARD:
                // The bound is checked again here, so a request at an edge returns false without
                // moving. For example, from position 1 of 3, forward sets item 2.
                if (pager.canScrollHorizontally(1)) {
                    pager.setCurrentItem(pager.currentPosition + 1);
                    return true;
                }
                return false;
            case AccessibilityNodeInfoCompat.ACTION_SCROLL_BACKWARD:
                if (pager.canScrollHorizontally(-1)) {
                    pager.setCurrentItem(pager.currentPosition - 1);
                    return true;
                }
                return false;
        }
        // Any other action is reported as unhandled.
        return false;
    }
}
