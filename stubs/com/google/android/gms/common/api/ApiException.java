// Stand-in for Google Play services (com.google.android.gms): only the members this project calls.
package com.google.android.gms.common.api;

/** A failed Play services call, such as a sign-in that returned no account. */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
