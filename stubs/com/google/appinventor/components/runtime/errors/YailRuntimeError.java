// Stand-in for the App Inventor component runtime: only the members this project calls.
package com.google.appinventor.components.runtime.errors;

/** An error of the block program, with its kind (e.g. "Unbound Variable"). */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
