// Stand-in for the App Inventor runtime's Component: a part of a screen, whose events its form
// dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
