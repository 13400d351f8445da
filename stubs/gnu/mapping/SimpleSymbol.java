// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by its name, so that one name is
// one instance.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name. */
  public Object readResolve() {
    SimpleSymbol interned = INTERNED.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
