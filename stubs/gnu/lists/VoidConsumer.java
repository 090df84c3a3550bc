// Stand-in for Kawa's gnu.lists.VoidConsumer: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.lists;

/** A consumer that discards what it is given. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
