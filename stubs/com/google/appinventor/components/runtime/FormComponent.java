// Stand-in part of the App Inventor runtime: what the component stand-ins share, the form they
// live on, which takes their events.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class FormComponent implements Component {
  protected final Form form;

  protected FormComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Sets a view's height or width from a designer length: -2 fills the parent, -1 is automatic, else pixels. */
  protected static void setLength(View view, boolean height, int length) {
    // App Inventor's percent lengths, -1000 minus the percent, pass through here unchanged as raw
    // pixel sizes.
    int size = length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (height) {
      params.height = size;
    } else {
      params.width = size;
    }
    view.setLayoutParams(params);
  }
}
