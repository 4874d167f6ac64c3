// Stand-in for the App Inventor component annotations: only the members this project uses.
package com.google.appinventor.components.annotations;

/** Marks a component class; external means an extension. */
public @interface SimpleObject {
  boolean external() default false;
}
