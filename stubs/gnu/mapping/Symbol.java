// Stand-in for Kawa's gnu.mapping.Symbol: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.mapping;

/** A named symbol; symbols of one name are one object once interned. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
