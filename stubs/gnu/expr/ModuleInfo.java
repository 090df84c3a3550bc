// Stand-in for Kawa's gnu.expr.ModuleInfo: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Records the one instance of each module class, which require hands out. */
public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** The registered instance of the class, created and registered on first use. */
  public static Object instance(String className) throws ReflectiveOperationException {
    Object found = instances.get(className);
    if (found == null) {
      found = Class.forName(className).getDeclaredConstructor().newInstance();
      instances.putIfAbsent(className, found);
    }
    return instances.get(className);
  }
}
