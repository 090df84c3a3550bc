// Stand-in for Kawa's kawa.lib.strings: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  /** string-append as a procedure value. */
  public static final Procedure string$Mnappend = new Procedure("string-append", strings::stringAppend);

  /**
   * Appends the text of any object; Kawa's string-append takes only strings.
   */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text.toString());
  }
}
