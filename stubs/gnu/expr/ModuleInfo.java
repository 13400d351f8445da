// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> INSTANCES = new HashMap<>();

  /** Records module as the instance of its class; a later one replaces an earlier one. */
  public static synchronized void register(Object module) {
    INSTANCES.put(module.getClass().getName(), module);
  }

  /** The registered instance of that class, or null. */
  public static synchronized Object find(String className) {
    return INSTANCES.get(className);
  }
}
