// Stand-in for the blocks tool's Android runtime (com.google.appinventor.components.runtime.Component): no registry serves it.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
