// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  /** (object, name): a procedure that calls the object's method of that name with its arguments. */
  public static final Procedure getNamedPart = new Procedure("get-named-part", part ->
      new Procedure(part[1].toString(), args -> Invoke.invoke(part[0], part[1].toString(), args)));
}
