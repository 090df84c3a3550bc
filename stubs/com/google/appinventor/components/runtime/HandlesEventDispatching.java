// Stand-in for the blocks tool's Android runtime (com.google.appinventor.components.runtime.HandlesEventDispatching): no registry serves it.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events registered with it. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
