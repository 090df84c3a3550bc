// Stand-in for the blocks tool's Android runtime (com.google.appinventor.components.runtime.AppInventorCompatActivity): no registry serves it.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that every screen is. */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Set by the compiled screen before it is created: whether it keeps the classic look. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
