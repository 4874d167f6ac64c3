// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component without a view. */
public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
