// Stand-in for the App Inventor component annotations: only the members this project uses.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;

/** Names the activities a component needs in the manifest. */
public @interface UsesActivities {
  ActivityElement[] activities();
}
