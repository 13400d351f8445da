// Stand-in for the deep-link extension: opens the link the screen was started with.
package com.appybuilder.kennicholsandroid.DeepLink;

import android.net.Uri;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.FormComponent;
import com.google.appinventor.components.runtime.WebViewer;

public class DeepLink extends FormComponent {
  public DeepLink(ComponentContainer container) {
    super(container);
  }

  /** When the screen was opened with a link, the web viewer goes to it. */
  public void EnableDeepLink(WebViewer viewer) {
    Uri link = form.getIntent().getData();
    if (link != null) {
      viewer.GoToUrl(link.toString());
    }
  }
}
