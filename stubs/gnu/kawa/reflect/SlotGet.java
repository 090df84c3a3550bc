// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Its field reads public fields only; Kawa's also falls back to a getter method.
 */
public class SlotGet {
  /** (object, name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure("field", args ->
      args[0].getClass().getField(args[1].toString()).get(args[0]));
}
