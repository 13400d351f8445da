// Stand-in for the App Inventor runtime's ActivityStarter: starts another app's activity.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends FormComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Only the action and data are set here, whereas App Inventor's own ActivityStarter also
    // applies the type, class and extras.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
