// Stand-in for Kawa's gnu.mapping.Values: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple return values; empty is the result of a call that returns nothing. */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
