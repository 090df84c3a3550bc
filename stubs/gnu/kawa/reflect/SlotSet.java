// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
  /** (object, name, value): stores the value in the object's public field of that name. */
  public static final Procedure set$Mnfield$Ex = new Procedure("set-field!", args -> {
    // Public fields only here; Kawa's also falls back to a setter method.
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  });
}
