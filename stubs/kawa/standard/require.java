// Stand-in for Kawa's kawa.standard.require: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the named module class, created on first use. */
  public static Object find(String className) {
    try {
      return ModuleInfo.instance(className);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
  }
}
