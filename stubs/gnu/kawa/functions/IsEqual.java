// Stand-in for Kawa's gnu.kawa.functions.IsEqual: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.kawa.functions;

import java.util.Objects;

/** equal?: strings by their characters, anything else by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // Pairs have no equals in this stub, so lists match only when they are the same object; Kawa's
    // equal? compares them element by element.
    return Objects.equals(a, b);
  }
}
