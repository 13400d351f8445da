// Stand-in for Kawa's gnu.mapping.Values: the no-value result, and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes value to out; the no-value result writes nothing. */
  public static void writeValues(Object value, Consumer out) {
    // Kawa also writes each element of a multiple-value result.
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
