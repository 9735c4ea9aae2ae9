package unnamed;

/** The boxed UInt under the name unsigned array builders take, with its unboxing accessor. */
public final class yQa extends UnsignedInts {
    public yQa(int data) {
        super(data);
    }

    public final int oO() {
        return unbox();
    }
}
