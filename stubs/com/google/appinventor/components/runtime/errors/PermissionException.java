// Stand-in for the blocks tool's Android runtime (com.google.appinventor.components.runtime.errors.PermissionException): no registry serves it.
package com.google.appinventor.components.runtime.errors;

/** Thrown by a handler that needs a permission the app has not been given. */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
