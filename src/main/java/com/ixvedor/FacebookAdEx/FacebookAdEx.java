/*
 * Wraps Facebook's ads SDK as an App Inventor extension. Two designer properties hold placement
 * IDs, and LoadInterstitialAd and LoadBannerAd read them only when called. The interstitial's load
 * result reaches the blocks as the InterstitialAdLoaded or InterstitialAdErrorOccoured event. Set
 * the placements before loading, because a later change affects only later loads.
 */
package com.ixvedor.FacebookAdEx;

import android.content.Context;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HVArrangement;

/**
 * Loads and shows Facebook interstitial ads and puts Facebook banner ads into an arrangement.
 */
@DesignerComponent(version = 1, category = ComponentCategory.EXTENSION, description = "", nonVisible = true)
@SimpleObject(external = true)
public final class FacebookAdEx extends AndroidNonvisibleComponent {
    /**
     * Taken from the container; every ad object is built with it.
     */
    private Context context;
    /**
     * Empty until the property is set; it is read only when an ad is loaded.
     */
    private String interstitialPlacement = "";
    private String bannerPlacement = "";
    /** The last interstitial loaded, shown by ShowInterstitialAd. */
    private InterstitialAd interstitialAd;

    public FacebookAdEx(ComponentContainer container) {
        super(container.$form());
        context = container.$context();
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty
    public final void InterstitialPlacement(String placementId) {
        interstitialPlacement = placementId;
    }

    @DesignerProperty(defaultValue = "", editorType = "string")
    @SimpleProperty
    public final void BannerPlacement(String placementId) {
        bannerPlacement = placementId;
    }

    /**
     * Loads an interstitial for InterstitialPlacement; InterstitialAdLoaded or
     * InterstitialAdErrorOccoured follows.
     */
    @SimpleFunction
    public final void LoadInterstitialAd() {
        // Each call builds a new interstitial and replaces the earlier one in the field, so
        // ShowInterstitialAd always uses the latest.
        interstitialAd = new InterstitialAd(context, interstitialPlacement);
        // The SDK callbacks below are turned into App Inventor events for this extension.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Only the error's message text reaches the event, not its code.
                InterstitialAdErrorOccoured(adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                InterstitialAdLoaded();
            }

            // Clicks and impressions raise no event.
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        }).build());
    }

    /** Shows the loaded interstitial; without one nothing happens. */
    @SimpleFunction
    public final void ShowInterstitialAd() {
        // The field is null until LoadInterstitialAd first runs. The check does not tell whether
        // loading has finished.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    /** Adds a 50-high banner for BannerPlacement to the arrangement and loads it. */
    @SimpleFunction
    public final void LoadBannerAd(HVArrangement arrangement) {
        // Every call adds another banner to the arrangement, and earlier banners stay.
        AdView adView = new AdView(context, bannerPlacement, AdSize.BANNER_HEIGHT_50);
        ((ViewGroup) arrangement.getView()).addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Loaded after it is attached, with no listener, so no event reports whether the banner
        // loaded or failed.
        adView.loadAd();
    }

    @SimpleEvent
    public final void InterstitialAdLoaded() {
        // Dispatched with no arguments, matching the zero-argument handler for
        // InterstitialAdLoaded.
        EventDispatcher.dispatchEvent(this, "InterstitialAdLoaded", new Object[0]);
    }

    @SimpleEvent
    public final void InterstitialAdErrorOccoured(String errorMessage) {
        // The message is the single argument that the error handler receives.
        EventDispatcher.dispatchEvent(this, "InterstitialAdErrorOccoured", new Object[]{errorMessage});
    }
}
