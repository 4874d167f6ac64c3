// Stand-in for the App Inventor component annotations: only the members this project uses.
package com.google.appinventor.components.annotations;

/** Names the permissions a component needs in the manifest. */
public @interface UsesPermissions {
  String permissionNames();
}
