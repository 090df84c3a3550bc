// Stand-in for Kawa's kawa.standard.Scheme: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (procedure, list): applies the procedure to the elements of the list. */
  public static final Procedure apply = new Procedure("apply", args ->
      ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

  /** (procedure, args...): applies the procedure to the arguments that follow it. */
  public static final Procedure applyToArgs = new Procedure("apply-to-args", args ->
      ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return instance;
  }
}
