package unnamed;

/** Range of unsigned ints with step 1 (stands in for the Kotlin UIntRange). */
public final class UIntRange extends UIntProgression {
    public static final Companion Companion = new Companion();
    public static final UIntRange EMPTY = new UIntRange(-1, 0, null);

    public UIntRange(int start, int endInclusive, Object marker) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return UnsignedMath.compareUnsignedInt(getFirst(), value) <= 0 && UnsignedMath.compareUnsignedInt(value, getLast()) <= 0;
    }

    @Override
    public boolean isEmpty() {
        return UnsignedMath.compareUnsignedInt(getFirst(), getLast()) > 0;
    }

    @Override
    public String toString() {
        return UnsignedInts.toString(getFirst()) + ".." + UnsignedInts.toString(getLast());
    }

    public static final class Companion {
        public final UIntRange getEmpty() {
            return EMPTY;
        }
    }
}
