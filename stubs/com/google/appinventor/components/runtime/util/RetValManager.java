// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the live-testing companion; there is none here, so errors are logged. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
