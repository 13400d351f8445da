// Stand-in for Kawa's gnu.mapping.Procedure: something Scheme code can call.
// A subclass says what a call does in applyN; the fixed-count forms pass their arguments on to it.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private final Map<Object, Object> properties = new HashMap<>();

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] { a });
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] { a, b });
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] { a, b, c });
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] { a, b, c, d });
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }
}
