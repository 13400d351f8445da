// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  /** Takes any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  /** The display texts of the arguments, joined. */
  public static FString stringAppend(Object[] args) {
    StringBuilder joined = new StringBuilder();
    for (Object arg : args) {
      // Any object is appended by its toString, while Kawa's string-append takes only strings.
      joined.append(arg);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
