// Stand-in for Kawa's kawa.standard.require: finds the single instance of a module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The registered instance of that module class, made and registered once if there is none. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot make module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
