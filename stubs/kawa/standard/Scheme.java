// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (proc arg ...): calls proc with the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> elements = new ArrayList<>();
      // Only the second argument is spread; Scheme's apply also passes arguments between proc and
      // the final list.
      for (Object rest = args[1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        elements.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(elements.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
