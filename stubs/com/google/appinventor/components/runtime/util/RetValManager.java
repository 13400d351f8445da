// Stand-in for the App Inventor runtime's RetValManager: hands results to the live-development
// companion, a host that is not here. Errors are kept and logged instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public class RetValManager {
  private static final List<String> SENT_ERRORS = new ArrayList<>();

  public static synchronized void sendError(String error) {
    SENT_ERRORS.add(error);
    Log.e("RetValManager", "error for the companion: " + error);
  }

  /** The errors handed on so far, oldest first. */
  public static synchronized List<String> sentErrors() {
    return new ArrayList<>(SENT_ERRORS);
  }
}
