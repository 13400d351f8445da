// Stand-in for the scroll-handler extension: nothing on this screen calls it.
package cn.colintree.aix.ScrollArrangementHandlers;

import com.google.appinventor.components.runtime.ComponentContainer;

public class VerticalScrollHandler {
  public VerticalScrollHandler(ComponentContainer container) {}
}
