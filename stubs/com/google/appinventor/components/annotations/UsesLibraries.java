// Stand-in for the App Inventor component annotations: only the members this project uses.
package com.google.appinventor.components.annotations;

/** Names the libraries a component needs packed with the app. */
public @interface UsesLibraries {
  String libraries();
}
