// Stand-in for the blocks tool's Android runtime (com.google.appinventor.components.runtime.Button): no registry serves it.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

/** A button; pressing it raises Click. */
public class Button extends AndroidViewComponent {
  private static final int SHAPE_ROUNDED = 1;
  private static final float CORNER_RADIUS = 10;

  private int backgroundColor;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The colour as ARGB. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  /** 1 rounds the corners; the other shapes draw it square. */
  public void Shape(int shape) {
    // Unlike App Inventor, which draws the oval shape 3 as an oval, this stub draws it square.
    this.shape = shape;
    paint();
  }

  public void Text(String text) {
    ((TextView) view).setText(text);
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadius(shape == SHAPE_ROUNDED ? CORNER_RADIUS : 0);
    view.setBackground(background);
  }
}
