// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** Returns the one interned symbol of this name, so symbols compare by identity. */
  public Object readResolve() throws ObjectStreamException {
    return interned.computeIfAbsent(name, n -> this);
  }
}
