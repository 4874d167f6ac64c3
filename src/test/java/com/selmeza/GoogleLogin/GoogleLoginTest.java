/*
 * Tests Google sign-in. GoogleLogin starts an activity for result carrying the client id, the test
 * answers with an Intent of account extras (or none), and the extension raises GoogleSignInSuccess
 * or GoogleSignInFailed. The constructor signs FirebaseAuth out before building the extension, so
 * each test starts signed out.
 */
package com.selmeza.GoogleLogin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.firebase.auth.FirebaseAuth;
import host.start.ExampleForm;
import host.start.HostRunner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

@RunWith(HostRunner.class)
public class GoogleLoginTest {
  private final ExampleForm form = Robolectric.buildActivity(ExampleForm.class).setup().get();
  private final GoogleLogin login;

  public GoogleLoginTest() {
    FirebaseAuth.getInstance().signOut(); // the signed-in user is process-wide
    login = new GoogleLogin(form);
  }

  /** Signs in, and hands the account (null: none) back to the form as the activity result. */
  private void signIn(Intent account) {
    login.GoogleLogin("client-id");
    // The started intent must carry the id under "client_id". It is returned as the result with
    // RESULT_OK and the account as data, and idle lets the handling of that result finish.
    ShadowActivity.IntentForResult sent = shadowOf(form).getNextStartedActivityForResult();
    assertEquals("client-id", sent.intent.getStringExtra("client_id"));
    shadowOf(form).receiveResult(sent.intent, Activity.RESULT_OK, account);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void aReturnedAccountSignsInUntilSignOut() {
    signIn(new Intent().putExtra("id", "u1").putExtra("email", "a@b.example")
        .putExtra("display_name", "Ann").putExtra("photo_url", "https://b.example/a.png"));
    // The success arguments come in the order email, display name, photo URL, id and
    // email-verified flag; the flag is true here although no email_verified extra was given.
    assertArrayEquals(new Object[] {"a@b.example", "Ann", "https://b.example/a.png", "u1", true},
        form.last("GoogleSignInSuccess").args);
    assertTrue(login.IsUserSignedIn());
    login.SignOut();
    assertFalse(login.IsUserSignedIn());
  }

  @Test
  public void noAccountFailsAndAnAccountWithoutPhotoGivesAnEmptyUrl() {
    // A null result counts as no account, so sign-in fails and leaves the user signed out.
    signIn(null);
    assertEquals("Google sign in failed", form.last("GoogleSignInFailed").args[0]);
    assertFalse(login.IsUserSignedIn());
    signIn(new Intent().putExtra("id", "u2").putExtra("email_verified", false));
    // A missing email and name come through as null, but a missing photo URL becomes an empty
    // string.
    assertArrayEquals(new Object[] {null, null, "", "u2", false}, form.last("GoogleSignInSuccess").args);
  }
}
