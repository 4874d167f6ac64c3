// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

/** Reads media files of the app. */
public final class MediaUtil {
  private MediaUtil() {
  }

  /** The picture in the asset mediaPath; null for an empty path. */
  public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
    if (mediaPath == null || mediaPath.isEmpty()) {
      return null;
    }
    try (InputStream in = form.getAssets().open(mediaPath)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    }
  }
}
