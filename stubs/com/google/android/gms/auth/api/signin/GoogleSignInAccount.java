// Stand-in for Google Play services (com.google.android.gms): only the members this project calls.
package com.google.android.gms.auth.api.signin;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/** A signed-in Google account, as returned in the sign-in result. */
public class GoogleSignInAccount {
    private final JSONObject claims;

    GoogleSignInAccount(JSONObject claims) {
        this.claims = claims;
    }

    /**
     * The account as an ID token: an unsigned JWT ("header.payload.") whose payload holds the
     * claims sub, email, name, picture and email_verified (absent ones left out).
     */
    public String getIdToken() {
        int flags = Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING;
        return Base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8), flags) + "."
                + Base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8), flags) + ".";
    }
}
