// Stand-in for the App Inventor runtime's container type: what a component is made in. It knows
// its form and takes the views of the components inside it.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
