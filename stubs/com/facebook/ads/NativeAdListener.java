// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): only the members this project calls.
package com.facebook.ads;

/** A native ad's callbacks: its media arrive just before onAdLoaded. */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
