// Stand-in for Kawa's gnu.lists.Consumer: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.lists;

/** Where a module body writes the values it produces. */
public interface Consumer {
  void writeObject(Object value);
}
