// Stand-in for Firebase (com.google.firebase): only the members this project calls.
package com.google.firebase.auth;

/** A Google ID token to sign in with. */
public class AuthCredential {
    final String idToken;

    AuthCredential(String idToken) {
        this.idToken = idToken;
    }
}
