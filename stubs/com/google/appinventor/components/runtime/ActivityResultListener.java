// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Gets the result of an activity started with a code from Form.registerForActivityResult. */
public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
