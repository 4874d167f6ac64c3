/*
 * Signs a user into Firebase with a Google account and reports the outcome as App Inventor events.
 * GoogleLogin(client_id) launches the Google sign-in activity under a request code obtained from
 * the form. resultReturned receives that activity's answer, extracts the account, and
 * firebaseAuthWithGoogle exchanges its ID token for a Firebase credential. Success raises
 * GoogleSignInSuccess with the Firebase user's profile, and a failure at either stage raises
 * GoogleSignInFailed. Firebase is initialised in the constructor, so IsUserSignedIn and SignOut
 * can use the default FirebaseAuth instance before any login.
 */
package com.selmeza.GoogleLogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.ActivityResultListener;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;

@DesignerComponent(category = ComponentCategory.EXTENSION, nonVisible = true, version = 2)
@SimpleObject(external = true)
public final class GoogleLogin extends AndroidNonvisibleComponent implements ActivityResultListener {
    private ComponentContainer container;
    private GoogleSignInClient mGoogleSignInClient;
    private FirebaseAuth mAuth;
    private Activity activity;
    private Context context;
    /**
     * Zero until GoogleLogin registers with the form; resultReturned acts only on results carrying
     * this code.
     */
    private int requestCode = 0;
    public GoogleLogin(final ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        // $context() is the form's Activity, kept as Activity to call startActivityForResult.
        this.activity = container.$context();
        // initializeApp runs before FirebaseAuth.getInstance, which needs the default app to
        // exist.
        FirebaseApp.initializeApp(this.context);
        mAuth = FirebaseAuth.getInstance();
    }
    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {
        // The ID token is present only because GoogleLogin requested it with the client ID; the
        // access-token argument is left null.
        AuthCredential credential = GoogleAuthProvider.getCredential(acct.getIdToken(), null);
        // The listener runs asynchronously once Firebase answers; on success getCurrentUser
        // returns the newly signed-in user.
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            FirebaseUser user = mAuth.getCurrentUser();
                            // Accounts without a profile picture have no photo URL
                            String photoUrl = user.getPhotoUrl() != null ? user.getPhotoUrl().toString() : "";
                            GoogleSignInSuccess(user.getEmail(), user.getDisplayName(),
                                    photoUrl, user.getUid(), user.isEmailVerified());
                        } else {
                            // The exception's toString, its class name plus message, becomes the
                            // error text passed to the event.
                            GoogleSignInFailed(task.getException().toString());
                        }
                    }
                });
    }
    @SimpleFunction()
    public void GoogleLogin(String client_id) {
        // requestIdToken asks Google for an ID token for the given client ID; without it the
        // Firebase step has no token to build a credential from.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(client_id)
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(context, gso);
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The code returned by the form is stored so resultReturned can recognise the sign-in
        // activity's answer.
        requestCode = form.registerForActivityResult(this);
        activity.startActivityForResult(signInIntent, requestCode);
    }
    @SimpleEvent()
    public void GoogleSignInFailed(String error) {
        EventDispatcher.dispatchEvent(this, "GoogleSignInFailed", new Object[]{error});
    }
    @SimpleEvent()
    public void GoogleSignInSuccess(String user_email, String display_name, String photo_url, String user_id, boolean isEmailVerified) {
        EventDispatcher.dispatchEvent(this, "GoogleSignInSuccess", new Object[]{user_email, display_name, photo_url, user_id, isEmailVerified});
    }
    @SimpleFunction()
    public boolean IsUserSignedIn() {
        return mAuth.getCurrentUser() != null;
    }
    @SimpleFunction()
    public void SignOut() {
        // Clears only the Firebase session; mGoogleSignInClient is left as it is.
        FirebaseAuth.getInstance().signOut();
    }
    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        // Activity results delivered to this listener with any other code are ignored.
        if (requestCode == this.requestCode) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when sign-in fails or is cancelled, and the
                // detailed status is replaced by a fixed message.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                firebaseAuthWithGoogle(account);
            } catch (ApiException e) {
                GoogleSignInFailed("Google sign in failed");
            }
        }
    }
}
