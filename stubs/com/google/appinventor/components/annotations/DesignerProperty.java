// Stand-in for the App Inventor component annotations: only the members this project uses.
package com.google.appinventor.components.annotations;

/** Marks a property setter as editable in the designer. */
public @interface DesignerProperty {
  String PROPERTY_TYPE_COLOR = "color";

  String editorType() default "string";

  String defaultValue() default "";
}
