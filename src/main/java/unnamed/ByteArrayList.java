/*
 * Presents an existing byte array as a List of Byte without copying it: size, emptiness and
 * element reads go straight to the stored array, and the searches delegate to CollectionUtils2.
 */
package unnamed;

import java.util.RandomAccess;

public final class ByteArrayList extends ArrayListBase<Byte> implements RandomAccess {
    public final byte[] bytes;

    public ByteArrayList(byte[] bytes) {
        this.bytes = bytes;
    }

    public boolean containsByte(byte b) {
        return CollectionUtils2.contains(this.bytes, b);
    }

    @Override
    public int getSize() {
        return this.bytes.length;
    }

    public int indexOf(byte b) {
        return CollectionUtils2.indexOf(this.bytes, b);
    }

    public int lastIndexOfByte(byte b) {
        return CollectionUtils2.lastIndexOf(this.bytes, b);
    }

    @Override
    public boolean isEmpty() {
        return this.bytes.length == 0;
    }

    @Override
    public final boolean contains(Object obj) {
        // Only a Byte matches; null, or an Integer holding the same value, is reported absent
        // rather than converted.
        if (obj instanceof Byte) {
            return containsByte(((Number) obj).byteValue());
        }
        return false;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Byte arguments, including null, yield -1, the List not-found value.
        if (obj instanceof Byte) {
            return indexOf(((Number) obj).byteValue());
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Byte) {
            return lastIndexOfByte(((Number) obj).byteValue());
        }
        return -1;
    }

    @Override
    @NonNull2
    public Byte get(int i) {
        // Byte.valueOf returns cached boxes, so a read allocates nothing.
        return Byte.valueOf(this.bytes[i]);
    }
}
