/*
 * Connects one Facebook native banner ad to the component that started it. LoadNativeAd120
 * supplies the ad, five colours and the arrangement to draw into, and the ad SDK then calls these
 * methods. Click, error, impression and media callbacks become component events unchanged. A
 * successful load draws the ad in the 120-high template inside that arrangement.
 */
package com.ixvedor.FacebookNativeBanner;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.appinventor.components.runtime.HVArrangement;

final class BannerAdListener120 implements NativeAdListener {
    private FacebookNativeBanner banner;
    /**
     * The ad rendered on load. It is the same object this listener was attached to, which is why
     * the callback's Ad parameter goes unused.
     */
    private NativeBannerAd ad;
    private int backgroundColor;
    private int titleTextColor;
    private int descriptionTextColor;
    private int buttonColor;
    private int buttonTextColor;
    private HVArrangement arrangement;

    BannerAdListener120(FacebookNativeBanner banner, NativeBannerAd nad, int backgroundColor, int titleTextColor, int descriptionTextColor, int buttonColor, int buttonTextColor, HVArrangement arrangement) {
        this.banner = banner;
        ad = nad;
        this.backgroundColor = backgroundColor;
        this.titleTextColor = titleTextColor;
        this.descriptionTextColor = descriptionTextColor;
        this.buttonColor = buttonColor;
        this.buttonTextColor = buttonTextColor;
        this.arrangement = arrangement;
    }

    @Override
    public final void onAdClicked(Ad ad) {
        banner.AdClicked();
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // The ad is rendered in the HEIGHT_120 template with the stored colours and the
        // component's context. It is appended to the arrangement at full width and natural height,
        // so repeated loads stack views rather than replacing one.
        View view = NativeBannerAdView.render(banner.context, this.ad, NativeBannerAdView.Type.HEIGHT_120, new NativeAdViewAttributes().setBackgroundColor(backgroundColor).setTitleTextColor(titleTextColor).setDescriptionTextColor(descriptionTextColor).setButtonColor(buttonColor).setButtonTextColor(buttonTextColor));
        ((ViewGroup) arrangement.getView()).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // Forwards only the SDK's message string to the Error event. The error code is not passed
        // on.
        banner.Error(adError.getErrorMessage());
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        banner.Impression();
    }

    @Override
    public final void onMediaDownloaded(Ad ad) {
        banner.MediaDownloaded();
    }
}
