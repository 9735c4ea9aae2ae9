package unnamed;

/** An array of unsigned bytes over a raw byte array. */
public final class UnsignedByteArray {
    public final byte[] storage;

    public UnsignedByteArray(byte[] storage) {
        this.storage = storage;
    }

    public static UnsignedByteArray wrap(byte[] storage) {
        return new UnsignedByteArray(storage);
    }

}
