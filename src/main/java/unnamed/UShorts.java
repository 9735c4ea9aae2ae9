/*
 * Converters that narrow a signed value to 16 bits for use as an unsigned short. Each passes the
 * result to a range check before returning it.
 */
package unnamed;

public final class UShorts {
  @InlineOnly
  @ExperimentalUnsignedTypes
  @SinceVersion(version = "1.3")
  public static final short fromShort(short s) {
    UnsignedChecks.checkRange(s);
    return s;
  }

  @InlineOnly
  @ExperimentalUnsignedTypes
  @SinceVersion(version = "1.3")
  public static final short fromByte(byte b) {
    // A byte cast to short is sign-extended, so byte -1 becomes short -1, whose 16 bits read as
    // 65535 unsigned.
    short s = (short) b;
    UnsignedChecks.checkRange(s);
    return s;
  }

  @InlineOnly
  @ExperimentalUnsignedTypes
  @SinceVersion(version = "1.3")
  public static final short fromInt(int i) {
    // The cast keeps only the low 16 bits: 70000 becomes 4464, because 70000 - 65536 = 4464.
    short s = (short) i;
    UnsignedChecks.checkRange(s);
    return s;
  }

  @InlineOnly
  @ExperimentalUnsignedTypes
  @SinceVersion(version = "1.3")
  public static final short fromLong(long j) {
    // Going through int first still keeps only the low 16 bits of the long.
    short s = (short) ((int) j);
    UnsignedChecks.checkRange(s);
    return s;
  }
}
