// Stand-in for the App Inventor component runtime (common.ComponentCategory): only the members this project uses.
package com.google.appinventor.components.common;

/** The designer palette a component belongs to. */
public enum ComponentCategory {
  EXTENSION
}
