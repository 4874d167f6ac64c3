// Stand-in for Google Play services (com.google.android.gms): only the members this project calls.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

/** Makes the intent that asks for a sign-in (see GoogleSignIn for the answer it expects). */
public class GoogleSignInClient {
    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(GoogleSignIn.ACTION_SIGN_IN)
                .putExtra(GoogleSignIn.EXTRA_CLIENT_ID, options.serverClientId)
                .putExtra(GoogleSignIn.EXTRA_REQUEST_EMAIL, options.requestEmail);
    }
}
