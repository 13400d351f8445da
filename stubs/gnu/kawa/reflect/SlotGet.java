// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: field, which reads an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  /** (object name): the value of object's public field name. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    return fieldOf(args[0], args[1]).get(args[0]);
  }

  /** The public field of object for a Scheme name, mangled as Java spells it: "-" becomes "$Mn". */
  static Field fieldOf(Object object, Object name) throws NoSuchFieldException {
    // Only "-" is mangled here; Kawa also mangles other characters, such as "!" to "$Ex".
    return object.getClass().getField(name.toString().replace("-", "$Mn"));
  }
}
