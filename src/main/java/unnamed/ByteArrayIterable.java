/*
 * Presents a byte array as an Iterable of Byte, storing the array reference as given and handing
 * iteration to ArrayUtils2.iterator.
 */
package unnamed;

import java.util.Iterator;

public final class ByteArrayIterable implements Iterable<Byte>, ArrayMarker {
    public final byte[] bytes;

    public ByteArrayIterable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    @NonNull2
    public Iterator<Byte> iterator() {
        return ArrayUtils2.iterator(this.bytes);
    }
}
