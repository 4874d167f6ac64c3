// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;

/** Colour helpers. */
public final class ZaldatecColorUtilities extends AndroidNonvisibleComponent {
  public ZaldatecColorUtilities(ComponentContainer container) {
    super(container.$form());
  }

  /** "#RRGGBB" or "#AARRGGBB" as an ARGB colour. */
  public int ConvertHexToInt(String hex) {
    return Color.parseColor(hex);
  }
}
