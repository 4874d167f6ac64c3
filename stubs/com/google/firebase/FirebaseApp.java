// Stand-in for Firebase (com.google.firebase): only the members this project calls.
package com.google.firebase;

import android.content.Context;

/** The app's Firebase instance; nothing to set up without Firebase servers. */
public class FirebaseApp {
    private static FirebaseApp instance;

    private FirebaseApp() {
    }

    public static FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
