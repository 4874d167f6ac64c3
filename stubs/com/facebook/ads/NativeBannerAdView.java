// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): only the members this project calls.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Renders a loaded native banner as a row of the type's height: title, description and button. */
public class NativeBannerAdView {
    public enum Type {
        HEIGHT_50(50), HEIGHT_100(100), HEIGHT_120(120);

        final int height;

        Type(int height) {
            this.height = height;
        }
    }

    /**
     * Tapping the button reports a click; the first time the view is attached to a window reports
     * an impression.
     */
    public static View render(Context context, NativeBannerAd ad, Type type, NativeAdViewAttributes attributes) {
        LinearLayout row = new LinearLayout(context);
        row.setMinimumHeight((int) (type.height * context.getResources().getDisplayMetrics().density));
        row.setBackgroundColor(attributes.backgroundColor);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        title.setText("Ad: " + ad.placementId);
        title.setTextColor(attributes.titleTextColor);
        TextView description = new TextView(context);
        description.setText("Sponsored");
        description.setTextColor(attributes.descriptionTextColor);
        texts.addView(title);
        texts.addView(description);
        Button button = new Button(context);
        button.setText("Learn More");
        button.setBackgroundColor(attributes.buttonColor);
        button.setTextColor(attributes.buttonTextColor);
        button.setOnClickListener(v -> ad.listener.onAdClicked(ad));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        row.addView(button);
        row.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                ad.listener.onLoggingImpression(ad);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        return row;
    }
}
