// Stand-in for Firebase (com.google.firebase): only the members this project calls.
// No Firebase servers: signing in with a Google credential reads the user from the ID token's
// payload (an unsigned JWT, as the Google sign-in stand-in makes it; uid = its "sub"). The user
// stays signed in, process-wide, until signOut.
package com.google.firebase.auth;

import android.util.Base64;

import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private FirebaseUser currentUser;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return instance;
    }

    /** A Task that has already failed when the token can't be read. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            String payload = credential.idToken.split("\\.")[1];
            JSONObject claims = new JSONObject(
                    new String(Base64.decode(payload, Base64.URL_SAFE), StandardCharsets.UTF_8));
            currentUser = new FirebaseUser(claims.getString("sub"), claims.optString("email", null),
                    claims.optString("name", null), claims.optString("picture", null),
                    claims.optBoolean("email_verified"));
            return new Task<>(new AuthResult(), null);
        } catch (Exception e) {
            return new Task<>(null, new IllegalArgumentException("Invalid Google ID token", e));
        }
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signOut() {
        currentUser = null;
    }
}
