// Stand-in for the blocks tool's companion channel (com.google.appinventor.components.runtime.util.RetValManager):
// the companion app is the blocks tool's own and is not part of this screen; errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
