// Stand-in for the Tapjoy SDK (com.tapjoy): only the members this project calls.
package com.tapjoy;

/** Answer to Tapjoy.connect, on the main thread. */
public interface TJConnectListener {
    void onConnectSuccess();

    void onConnectFailure();
}
