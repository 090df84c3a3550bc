// Stand-in for Kawa's gnu.mapping.Procedure: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be applied to arguments; apply0 to apply4 all go through applyN. */
public class Procedure {
  /** The work of a procedure, given all its arguments. */
  public interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private final String name;
  private final Body body;
  private final Map<Object, Object> properties = new HashMap<>();

  public Procedure(String name, Body body) {
    this.name = name;
    this.body = body;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args) throws Throwable {
    return body.apply(args);
  }

  public void setProperty(Object key, Object value) {
    // Stored but never read back in this stub; Kawa's getProperty returns it.
    properties.put(key, value);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? "" : name) + ">";
  }
}
