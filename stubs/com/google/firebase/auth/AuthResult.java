// Stand-in for Firebase (com.google.firebase): only the members this project calls.
package com.google.firebase.auth;

/** The outcome of a successful sign-in (its user is then FirebaseAuth.getCurrentUser()). */
public class AuthResult {
    AuthResult() {
    }
}
