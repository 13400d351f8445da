// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, a procedure that calls the
// object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** (object name): the procedure that calls object's public method name with its arguments. */
  @Override
  public Object applyN(Object[] args) {
    final Object target = args[0];
    final String name = ((Symbol) args[1]).getName();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        // The first public method of that name whose parameters accept the arguments wins; Kawa
        // picks the most specific.
        for (Method method : target.getClass().getMethods()) {
          Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), callArgs) : null;
          if (converted != null) {
            try {
              // A boolean result comes back as Scheme's own #t or #f, the shared Boolean constants.
              Object result = method.invoke(target, converted);
              return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
              throw e.getCause();
            }
          }
        }
        throw new IllegalArgumentException("no public method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(callArgs));
      }
    };
  }
}
