/*
 * Exposes Facebook native banner ads as a non-visible App Inventor component. Each of the three
 * load functions creates a new NativeBannerAd for the given placement id and starts loading it. It
 * attaches a listener for the matching height (50, 100 or 120) that carries the colours and the
 * arrangement to draw into. That listener later calls back into this component, which raises the
 * matching blocks event through EventDispatcher. Nothing about a loaded ad is kept here.
 */
package com.ixvedor.FacebookNativeBanner;

import android.content.Context;

import com.facebook.ads.NativeBannerAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

@DesignerComponent(version = 1, category = ComponentCategory.EXTENSION, description = "", nonVisible = true)
@SimpleObject(external = true)
public final class FacebookNativeBanner extends AndroidNonvisibleComponent {
    /**
     * Package-visible so the listeners can render ads with the same Android context the component
     * was created with.
     */
    Context context;

    public FacebookNativeBanner(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }

    @SimpleEvent
    public final void AdClicked() {
        // The event name string has to match the @SimpleEvent method name for the blocks handler
        // to be found.
        EventDispatcher.dispatchEvent(this, "AdClicked", new Object[0]);
    }

    @SimpleEvent
    public final void Error(String error) {
        EventDispatcher.dispatchEvent(this, "Error", new Object[]{error});
    }

    @SimpleEvent
    public final void Impression() {
        EventDispatcher.dispatchEvent(this, "Impression", new Object[0]);
    }

    @SimpleFunction
    public final void LoadNativeAd100(String fbadid, int backgroundColor, int titleTextColor, int descriptionTextColor, int buttonColor, int buttonTextColor, HVArrangement harr) {
        // Each call makes a fresh ad and listener. Calling this again loads a second ad and adds a
        // second view to harr instead of replacing the first.
        NativeBannerAd nad = new NativeBannerAd(context, fbadid);
        nad.loadAd(nad.buildLoadAdConfig().withAdListener(new BannerAdListener100(this, nad, backgroundColor, titleTextColor, descriptionTextColor, buttonColor, buttonTextColor, harr)).build());
    }

    @SimpleFunction
    public final void LoadNativeAd120(String fbadid, int backgroundColor, int titleTextColor, int descriptionTextColor, int buttonColor, int buttonTextColor, HVArrangement harr) {
        NativeBannerAd nad = new NativeBannerAd(context, fbadid);
        nad.loadAd(nad.buildLoadAdConfig().withAdListener(new BannerAdListener120(this, nad, backgroundColor, titleTextColor, descriptionTextColor, buttonColor, buttonTextColor, harr)).build());
    }

    @SimpleFunction
    public final void LoadNativeAd50(String fbadid, int backgroundColor, int titleTextColor, int descriptionTextColor, int buttonColor, int buttonTextColor, HVArrangement harr) {
        NativeBannerAd nad = new NativeBannerAd(context, fbadid);
        nad.loadAd(nad.buildLoadAdConfig().withAdListener(new BannerAdListener50(this, nad, backgroundColor, titleTextColor, descriptionTextColor, buttonColor, buttonTextColor, harr)).build());
    }

    @SimpleEvent
    public final void MediaDownloaded() {
        EventDispatcher.dispatchEvent(this, "MediaDownloaded", new Object[0]);
    }
}
