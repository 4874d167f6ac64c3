// Stand-in for the Tapjoy SDK (com.tapjoy): only the members this project calls.
// No Tapjoy server: connecting with a non-empty key succeeds, with an empty one fails; the app has
// one currency, "Coins", whose balance nothing here changes (0). Answers come on the main thread.
// The state is static, as in the SDK, and lasts while the process runs.
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Hashtable;

public final class Tapjoy {
    static boolean connected;
    static Activity activity;

    private Tapjoy() {
    }

    public static void connect(Context context, String sdkKey, Hashtable<String, ?> flags, TJConnectListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            connected = !TextUtils.isEmpty(sdkKey);
            if (connected) {
                listener.onConnectSuccess();
            } else {
                listener.onConnectFailure();
            }
        });
    }

    /** The activity that placement content is shown over. */
    public static void setActivity(Activity activity) {
        Tapjoy.activity = activity;
    }

    public static void getCurrencyBalance(TJGetCurrencyBalanceListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (connected) {
                listener.onGetCurrencyBalanceResponse("Coins", 0);
            } else {
                listener.onGetCurrencyBalanceResponseFailure("Tapjoy is not connected");
            }
        });
    }
}
