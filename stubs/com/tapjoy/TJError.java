// Stand-in for the Tapjoy SDK (com.tapjoy): only the members this project calls.
package com.tapjoy;

/** Why a placement's request failed. */
public class TJError {
    private final String message;

    TJError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
