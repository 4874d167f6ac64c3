// Stand-in for the App Inventor component annotations: only the members this project uses.
package com.google.appinventor.components.annotations.androidmanifest;

/** One manifest activity entry. */
public @interface ActivityElement {
  String name();

  String configChanges() default "";

  String hardwareAccelerated() default "";

  String theme() default "";
}
