package unnamed;

/** Primitive-array iterator factories shared by ArrayUtils2 and ArrayIteratorsKt. */
public class ArrayIteratorsKt2 {
    public static <T> java.util.Iterator<T> iterator(T[] array) {
        return ArrayIteratorsKt.iteratorOf(array);
    }

    public static ByteIterator iterator(final byte[] array) {
        Intrinsics.checkParameterIsNotNull(array, "array");
        return new ByteIterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < array.length;
            }

            @Override
            public byte nextByte() {
                if (index >= array.length) throw new java.util.NoSuchElementException(String.valueOf(index));
                return array[index++];
            }
        };
    }

    public static ByteIterator byteIterator(byte[] array) {
        return iterator(array);
    }

    public static CharArrayIterator iterator(char[] array) {
        return new CharArrayIterator(array);
    }

    public static ShortArrayIterator iterator(short[] array) {
        return new ShortArrayIterator(array);
    }

    public static IntArrayIterator iterator(int[] array) {
        return new IntArrayIterator(array);
    }

    public static IntArrayWrapper wrap(int[] array) {
        return new IntArrayIterator(array);
    }

    public static LongArrayIterator iterator(long[] array) {
        return new LongArrayIterator(array);
    }

    public static LongArrayIterator longIterator(long[] array) {
        return new LongArrayIterator(array);
    }

    public static FloatArrayIterator iterator(float[] array) {
        return new FloatArrayIterator(array);
    }

    public static FloatArrayIterator floatIterator(float[] array) {
        return new FloatArrayIterator(array);
    }

    public static DoubleArrayIterator iterator(double[] array) {
        return new DoubleArrayIterator(array);
    }

    public static BooleanArrayIterator iterator(boolean[] array) {
        return new BooleanArrayIterator(array);
    }

    public static BooleanStream streamOf(boolean[] array) {
        final BooleanArrayIterator it = new BooleanArrayIterator(array);
        return new BooleanStream() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public boolean nextBoolean() {
                return it.nextBoolean();
            }
        };
    }
}
