// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows alerts (as toasts). The look of its dialogs is set too, but this project shows none. */
public final class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  // Looks of the dialogs and of styled alerts: nothing uses them here.

  public void BackgroundColor(int argb) {
  }

  public void TextColor(int argb) {
  }

  public void TitleColor(int argb) {
  }

  public void LightTheme(boolean light) {
  }

  public void Linkify(boolean linkify) {
  }

  public void TextFontTypefaceImport(String path) {
  }

  public void TitleFontTypefaceImport(String path) {
  }
}
