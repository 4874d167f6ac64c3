// Stand-in for Google Play services (com.google.android.gms): only the members this project calls.
// No Google servers. The sign-in intent (action ACTION_SIGN_IN, extras client_id and request_email)
// goes out through the activity; the host answers it with an activity result whose intent carries
// the chosen account in these extras:
//   "id" (String, required: without it there is no account), "email" (String),
//   "display_name" (String), "photo_url" (String), "email_verified" (boolean, default true).
// A result with no intent or no "id" gives a failed Task holding an ApiException.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignIn {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_CLIENT_ID = "client_id";
    public static final String EXTRA_REQUEST_EMAIL = "request_email";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_DISPLAY_NAME = "display_name";
    public static final String EXTRA_PHOTO_URL = "photo_url";
    public static final String EXTRA_EMAIL_VERIFIED = "email_verified";

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(options);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || data.getStringExtra(EXTRA_ID) == null) {
            return new Task<>(null, new ApiException("The sign-in result holds no account"));
        }
        try {
            JSONObject claims = new JSONObject()
                    .put("sub", data.getStringExtra(EXTRA_ID))
                    .put("email", data.getStringExtra(EXTRA_EMAIL))
                    .put("name", data.getStringExtra(EXTRA_DISPLAY_NAME))
                    .put("picture", data.getStringExtra(EXTRA_PHOTO_URL))
                    .put("email_verified", data.getBooleanExtra(EXTRA_EMAIL_VERIFIED, true));
            return new Task<>(new GoogleSignInAccount(claims), null);
        } catch (JSONException e) {
            return new Task<>(null, new ApiException(e.getMessage()));
        }
    }
}
