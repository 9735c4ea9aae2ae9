/*
 * Exposes a byte array as an ElementSequence of Byte and leaves iteration to
 * ArrayUtils2.byteIterator over that array.
 */
package unnamed;

import java.util.Iterator;

public final class ByteArrayIterable2 implements ElementSequence<Byte> {
  public final byte[] bytes;

  public ByteArrayIterable2(byte[] bArr) {
    this.bytes = bArr;
  }

  @Override
  @NonNull2
  public Iterator<Byte> iterator() {
    return ArrayUtils2.byteIterator(this.bytes);
  }
}
