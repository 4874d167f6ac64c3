// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime.errors;

/** A component needs a permission it hasn't got. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
