// Stand-in for Kawa's gnu.mapping.CallContext: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where values go, and the procedure and arguments of a matched call. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return current.get();
  }
}
