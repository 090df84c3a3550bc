// Stand-in for the blocks tool's Android runtime (com.google.appinventor.components.runtime.ComponentContainer): no registry serves it.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is created in: a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
