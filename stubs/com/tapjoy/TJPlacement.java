// Stand-in for the Tapjoy SDK (com.tapjoy): only the members this project calls.
// No Tapjoy server: once connected, a request for a named placement succeeds and its content is
// ready at once; showing it opens a full-screen dialog (over the activity given to
// Tapjoy.setActivity, else the placement's context), which reports dismissal when closed.
package com.tapjoy;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.TextView;

public class TJPlacement {
    private final Context context;
    private final String name;
    private final TJPlacementListener listener;
    private boolean contentReady;

    public TJPlacement(Context context, String name, TJPlacementListener listener) {
        this.context = context;
        this.name = name;
        this.listener = listener;
    }

    public void requestContent() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!Tapjoy.connected) {
                listener.onRequestFailure(this, new TJError("Tapjoy is not connected"));
            } else if (TextUtils.isEmpty(name)) {
                listener.onRequestFailure(this, new TJError("No placement name"));
            } else {
                listener.onRequestSuccess(this);
                contentReady = true;
                listener.onContentReady(this);
            }
        });
    }

    /** Shows ready content once; does nothing without it. */
    public void showContent() {
        if (!contentReady) {
            return;
        }
        contentReady = false;
        Context host = Tapjoy.activity != null ? Tapjoy.activity : context;
        Dialog dialog = new Dialog(host, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView text = new TextView(host);
        text.setText("Tapjoy: " + name);
        dialog.setContentView(text);
        dialog.setOnDismissListener(d -> listener.onContentDismiss(this));
        dialog.show();
        listener.onContentShow(this);
    }
}
