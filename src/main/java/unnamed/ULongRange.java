package unnamed;

/** Range of unsigned longs with step 1 (stands in for the Kotlin ULongRange). */
public final class ULongRange extends ULongProgression {
    public static final Companion Companion = new Companion();
    public static final ULongRange EMPTY = new ULongRange(-1L, 0L, null);

    public ULongRange(long start, long endInclusive, Object marker) {
        super(start, endInclusive, 1L);
    }

    public boolean contains(long value) {
        return UnsignedMath.compareUnsignedLong(getFirst(), value) <= 0 && UnsignedMath.compareUnsignedLong(value, getLast()) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return UnsignedMath.compareUnsignedLong(getFirst(), getLast()) > 0;
    }

    @Override
    public String toString() {
        return UnsignedKt.ulongToString(getFirst()) + ".." + UnsignedKt.ulongToString(getLast());
    }

    public static final class Companion {
        public final ULongRange getEmpty() {
            return EMPTY;
        }
    }
}
