// Stand-in for Kawa's gnu.math.IntNum: the served Kawa 3.1.1 lacks the API that DOWNLOAD calls.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size; two IntNums are equal when their values are. */
public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    // A new object every time here; Kawa hands out one shared IntNum for small values, so identity
    // comparisons can differ.
    return new IntNum(BigInteger.valueOf(value));
  }

  /** The two's-complement number of these 32-bit words, least significant first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      value = value.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
