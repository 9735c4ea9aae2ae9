package unnamed;

/** The unboxed UShort constructor: every short is a valid UShort, so the value comes back as is. */
public final class UnsignedChecks {
    public static short checkRange(short value) {
        return value;
    }
}
