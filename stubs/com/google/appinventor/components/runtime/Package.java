// Stand-in for the package-utilities component: nothing on this screen calls it.
package com.google.appinventor.components.runtime;

public class Package extends FormComponent {
  public Package(ComponentContainer container) {
    super(container);
  }
}
