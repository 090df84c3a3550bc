// Stand-in for the blocks tool's Android runtime (com.google.appinventor.components.runtime.AndroidViewComponent): no registry serves it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, added to its container when it is created. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The width in pixels; -1 fits the content and -2 fills the parent. */
  public void Width(int width) {
    // Percentage widths are not recognised here, unlike App Inventor; any other value is used as
    // pixels.
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(params);
  }
}
