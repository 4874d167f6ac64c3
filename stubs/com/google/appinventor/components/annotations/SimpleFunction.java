// Stand-in for the App Inventor component annotations: only the members this project uses.
package com.google.appinventor.components.annotations;

/** Marks a block-visible member. */
public @interface SimpleFunction {
  String description() default "";
}
