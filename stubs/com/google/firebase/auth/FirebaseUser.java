// Stand-in for Firebase (com.google.firebase): only the members this project calls.
package com.google.firebase.auth;

import android.net.Uri;

/** The signed-in user, made from the claims of the Google ID token. */
public class FirebaseUser {
    private final String uid;
    private final String email;
    private final String displayName;
    private final String photoUrl;
    private final boolean emailVerified;

    FirebaseUser(String uid, String email, String displayName, String photoUrl, boolean emailVerified) {
        this.uid = uid;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.emailVerified = emailVerified;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    /** Null when the account has no picture. */
    public Uri getPhotoUrl() {
        return photoUrl == null ? null : Uri.parse(photoUrl);
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }
}
