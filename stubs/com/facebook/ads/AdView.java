// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): only the members this project calls.
// No ad server: loading with a placement id fills the view on the main thread with a banner of the
// size's height; with an empty id it stays empty.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdView extends LinearLayout implements Ad {
    private final String placementId;
    private final AdSize size;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        this.placementId = placementId;
        this.size = size;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!TextUtils.isEmpty(placementId)) {
                setMinimumHeight((int) (size.height * getResources().getDisplayMetrics().density));
                setBackgroundColor(Color.LTGRAY);
                TextView text = new TextView(getContext());
                text.setText("Ad: " + placementId);
                addView(text);
            }
        });
    }
}
