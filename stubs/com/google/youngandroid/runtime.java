// Stand-in for the blocks tool's runtime module (com.google.youngandroid.runtime): no registry
// serves it. Only what this screen calls; the REPL branches belong to the blocks tool's companion.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Collection;

/** The blocks' runtime: the current form, its environments, coercion and calls on components. */
public class runtime implements Runnable {
  /** FALSE in the app: the screen queues its declarations for $define. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks run on. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** The blocks' "=": numbers by value, anything else by equality. */
  public static final Procedure yail$Mnequal$Qu = new Procedure("yail-equal?", args -> {
    if (args[0] instanceof Number && args[1] instanceof Number) {
      return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
    }
    return IsEqual.apply(args[0], args[1]);
  });

  /** Opens the screen of that name: the activity of that name in the current form's package. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure("open-another-screen", args -> {
    Form form = (Form) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
    return null;
  });

  /** The module's definitions are the static members above, set when the class loads. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Calls the setter of the property on the component named, with the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return Invoke.invoke(lookupComponent(component), property.getName(), new Object[] {coerce(value, type)});
  }

  /** Calls the method of the component named, with each argument coerced to its type. */
  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    return Invoke.invoke(lookupComponent(component), method.getName(), coerce(args, types));
  }

  /** Applies the primitive to the arguments, each coerced to its type. */
  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    // The name is ignored here; App Inventor's runtime puts it in the error it signals when an
    // argument cannot be coerced.
    return primitive.applyN(coerce(args, types));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    callForm("addToGlobalVarEnvironment", name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callForm("addToFormEnvironment", name, value);
  }

  /** Creates the component in its container at once, binds it and sets its properties. */
  public static Object addComponentWithinRepl(Symbol containerName, Object className, Symbol componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(className, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
  }

  /** Event data as the blocks see it: a Java collection becomes a list. */
  public static Object sanitizeComponentData(Object data) {
    // Here a collection becomes a plain Kawa list, whereas App Inventor's runtime builds a
    // YailList and also turns maps into dictionaries.
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** A component given by name is looked up in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    return callForm("lookupInFormEnvironment", component);
  }

  /** Calls the current form's method of that name. */
  private static Object callForm(String method, Object... args) throws Throwable {
    return Invoke.invoke($Stthis$Mnform$St, method, args);
  }

  private static Object[] coerce(LList args, LList types) {
    Object[] values = args.toArray();
    Object type = types;
    for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
      values[i] = coerce(values[i], ((Pair) type).getCar());
    }
    return values;
  }

  /** To "number", "text" or "boolean"; "any" leaves the value as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // Text that does not read as a number throws NumberFormatException here, and a non-Boolean
      // given as "boolean" throws ClassCastException; App Inventor's runtime signals a blocks
      // runtime error instead.
      case "number": return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text": return String.valueOf(value);
      case "boolean": return (Boolean) value;
      default: return value;
    }
  }
}
