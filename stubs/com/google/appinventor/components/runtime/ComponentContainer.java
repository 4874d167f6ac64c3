// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: the form or an arrangement. */
public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Puts a visible child's view into this container. */
  void $add(AndroidViewComponent component);
}
