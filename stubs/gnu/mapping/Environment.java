// Stand-in for Kawa's gnu.mapping.Environment: named bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  /**
   * Keyed by name alone, unlike Kawa, which binds Symbols.
   */
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key.getName(), value);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key.getName());
  }

  public Object get(Symbol key) {
    return bindings.get(key.getName());
  }

  @Override
  public String toString() {
    return name;
  }
}
