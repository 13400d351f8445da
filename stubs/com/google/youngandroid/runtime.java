// Stand-in for the blocks' runtime library, the Scheme module that every screen requires. It finds
// a screen's components by name, coerces block values to the types a call declares, and calls
// component methods and primitives, signalling a YailRuntimeError where that fails.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;

public class runtime implements Runnable {
  /** The form whose blocks are running. */
  public static Object $Stthis$Mnform$St;

  /** Only the live-development companion sets this; in the app it stays false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** Two values are equal as numbers when both read as numbers, else as equal? says. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = toNumber(args[0]);
      Number b = toNumber(args[1]);
      boolean equal = a != null && b != null ? a.doubleValue() == b.doubleValue() : IsEqual.apply(args[0], args[1]);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** Ends the current form. */
  public static final Procedure close$Mnapplication = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Activity) $Stthis$Mnform$St).finish();
      return Values.empty;
    }
  };

  /** The module's definitions are made when the class loads; running it has nothing more to do. */
  @Override
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return callMethod($Stthis$Mnform$St, misc.string$To$Symbol("lookupInFormEnvironment"), new Object[] { name });
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    return callMethod($Stthis$Mnform$St, misc.string$To$Symbol("addToFormEnvironment"), new Object[] { name, value });
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  /** Calls the public method of that name on the component (a component or its name). */
  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return callMethod(coerce(component, "component", method), method, coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** Companion only: makes the component in its container, binds it and initializes it at once. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return component;
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  /** Values as blocks see them; the components here already hand over plain values. */
  public static Object sanitizeComponentData(Object data) {
    // App Inventor's runtime turns Java collections and arrays into YAIL lists; this stub passes
    // them through unconverted.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object callMethod(Object target, Object name, Object[] args) {
    Procedure method = (Procedure) GetNamedPart.getNamedPart.applyN(new Object[] { target, name });
    try {
      return method.applyN(args);
    } catch (Throwable e) {
      throw runtime.<RuntimeException>rethrow(e);
    }
  }

  private static Object[] coerceAll(LList args, LList types, Object where) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString(), where));
    }
    return coerced.toArray();
  }

  /** The value as the type takes it: number, text, boolean, component (or its name) or any. */
  private static Object coerce(Object value, String type, Object where) {
    if (type.equals("any")) {
      return value;
    }
    Object coerced = null;
    if (type.equals("number")) {
      coerced = toNumber(value);
    } else if (type.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Symbol)) {
      coerced = value.toString();
    } else if (type.equals("boolean") && value instanceof Boolean) {
      coerced = value;
    } else if (type.equals("component")) {
      Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      coerced = component instanceof Component ? component : null;
    }
    if (coerced == null) {
      signalRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as " + type + " in " + where, "Bad Argument");
    }
    return coerced;
  }

  private static Number toNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    try {
      return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
    } catch (NumberFormatException notANumber) {
      return null;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
