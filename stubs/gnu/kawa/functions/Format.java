// Stand-in for Kawa's gnu.kawa.functions.Format: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.kawa.functions;

/** Formats text with the ~A directive, which shows an argument as display would. */
public class Format {
  /**
   * Only ~A is filled in; other directives such as ~S or ~% stay as text, which Kawa's format
   * would expand.
   */
  public static String formatToString(int destination, Object format, Object... args) {
    String text = format.toString();
    StringBuilder out = new StringBuilder();
    int from = 0;
    for (Object arg : args) {
      int at = text.indexOf("~A", from);
      if (at < 0) {
        break;
      }
      out.append(text, from, at).append(arg);
      from = at + 2;
    }
    return out.append(text.substring(from)).toString();
  }
}
