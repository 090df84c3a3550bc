// Stand-in for the blocks tool's Android runtime (com.google.appinventor.components.runtime.errors.YailRuntimeError): no registry serves it.
package com.google.appinventor.components.runtime.errors;

/** An error signalled by the blocks, with the type that the error alert shows as its title. */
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
