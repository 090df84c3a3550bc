// Stand-in for Kawa's gnu.kawa.reflect.Invoke: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Constructs objects and calls methods by name, converting the arguments to the Java types. */
public class Invoke {
  private static final Object NOT_CONVERTIBLE = new Object();

  /** (className, args...): a new instance, made with the constructor that takes those arguments. */
  public static final Procedure make = new Procedure("make", args -> {
    Object[] rest = Arrays.copyOfRange(args, 1, args.length);
    // The first constructor whose parameters fit is used, in the unspecified order of
    // getConstructors; Kawa picks the most specific one.
    for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
      Object[] converted = convert(constructor.getParameterTypes(), rest);
      if (converted != null) {
        return call(() -> constructor.newInstance(converted));
      }
    }
    throw new NoSuchMethodException("no constructor of " + args[0] + " for " + Arrays.toString(rest));
  });

  /** Calls the public method of that name whose parameters take the arguments. */
  public static Object invoke(Object target, String name, Object[] args) throws Throwable {
    // Likewise the first fitting method of that name, in the unspecified order of getMethods,
    // rather than the most specific one that Kawa picks.
    for (Method method : target.getClass().getMethods()) {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null) {
        return call(() -> method.invoke(target, converted));
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(args));
  }

  private interface ReflectiveCall {
    Object run() throws ReflectiveOperationException;
  }

  /** Runs the call and throws what the called code threw, not its reflective wrapper. */
  private static Object call(ReflectiveCall call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments converted to the parameter types, or null where they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NOT_CONVERTIBLE) {
        return null;
      }
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object arg) {
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NOT_CONVERTIBLE;
    }
    if (type.isPrimitive()) {
      if (!(arg instanceof Number)) {
        return NOT_CONVERTIBLE;
      }
      Number number = (Number) arg;
      if (type == int.class) {
        return number.intValue();
      }
      if (type == long.class) {
        return number.longValue();
      }
      return type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    return arg == null || type.isInstance(arg) ? arg : NOT_CONVERTIBLE;
  }
}
