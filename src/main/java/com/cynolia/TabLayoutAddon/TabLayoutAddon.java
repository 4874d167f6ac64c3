/*
 * Non-visible component that adjusts a tab strip already present in the screen's view tree. A
 * register call must come first. It takes the given component's view as a LinearLayout whose first
 * child is a TabLayout and keeps both. The other calls then set a tab's custom view or resize the
 * strip and its container together. Screen pixel size is read once, at construction, for
 * percentage sizing.
 */
package com.cynolia.TabLayoutAddon;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

@DesignerComponent(
    version = 1,
    description = "Made By Sample Maker, Telegram : @samplemaker",
    category = ComponentCategory.EXTENSION,
    nonVisible = true
)
@SimpleObject(
    external = true
)
public final class TabLayoutAddon extends AndroidNonvisibleComponent {
    private Activity activity = null;
    private TabLayout tabLayout;
    private LinearLayout tabContainer;
    private int screenWidth;
    private int screenHeight;

    public TabLayoutAddon(final ComponentContainer componentContainer) {
        super(componentContainer.$form());
        this.activity = componentContainer.$context();
        final DisplayMetrics displayMetrics = new DisplayMetrics();
        this.activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Read only here, so percentage sizes use the screen size from construction time.
        this.screenHeight = displayMetrics.heightPixels;
        this.screenWidth = displayMetrics.widthPixels;
    }

    @SimpleFunction
    public final void RegisterTabLayout(final AndroidViewComponent androidViewComponent) {
        final ViewGroup viewGroup = (ViewGroup)androidViewComponent.getView();
        // A ClassCastException is thrown unless the view is a LinearLayout whose child 0 is a
        // TabLayout.
        this.tabLayout = (TabLayout)viewGroup.getChildAt(0);
        this.tabContainer = (LinearLayout)viewGroup;
    }
    @SimpleFunction
    public final void RegisterTabLayoutFromViewPager(final AndroidViewComponent androidViewComponent){
        final ViewGroup viewGroup = (ViewGroup)androidViewComponent.getView();
        // Same lookup and requirements as RegisterTabLayout.
        this.tabLayout = (TabLayout)viewGroup.getChildAt(0);
        this.tabContainer = (LinearLayout)viewGroup;
    }

    @SimpleFunction
    public final void SetCustomView(final AndroidViewComponent androidViewComponent,final int n) {
        // n is a zero-based tab index, and a register call must have run first.
        this.tabLayout.getTabAt(n).setCustomView(androidViewComponent.getView());
    }

    // -1 and -2 pass through as layout constants; other values are percent of the screen size
    @SimpleFunction
    public final void SetTabLayoutSize(final int n, final int n2) {
        // The math multiplies before dividing, so 50 on a 1080-pixel-wide screen gives 540; -1 and
        // -2 are MATCH_PARENT and WRAP_CONTENT.
        this.tabLayout.setLayoutParams(new LinearLayout.LayoutParams(
            (n == -1) ? -1 : ((n == -2) ? -2 : (n * this.screenWidth / 100)), 
            (n2 == -1) ? -1 : ((n2 == -2) ? -2 : (n2 * this.screenHeight / 100))
        ));
        // The container gets the same size as the strip, so the two grow or shrink together.
        this.tabContainer.setLayoutParams(new LinearLayout.LayoutParams(
            (n == -1) ? -1 : ((n == -2) ? -2 : (n * this.screenWidth / 100)), 
            (n2 == -1) ? -1 : ((n2 == -2) ? -2 : (n2 * this.screenHeight / 100))
        ));
    }
    
}
