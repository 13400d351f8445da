// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field!, which writes an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  /** (object name value): stores value in object's public field name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    SlotGet.fieldOf(args[0], args[1]).set(args[0], args[2]);
    return Values.empty;
  }
}
