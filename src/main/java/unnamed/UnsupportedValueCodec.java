/*
 * A converter where every conversion method throws UnsupportedOperationException. It covers both
 * directions for boolean, byte, char, short, int, long, float and double, plus F from any Object,
 * so any use of this converter fails at the first call. instance() hands out the single shared
 * object typed for whatever V the caller needs.
 */
package unnamed;

public final class UnsupportedValueCodec<V> implements HeaderValueConverter<V> {
    /**
     * Declared with the raw type so that one object can serve every V.
     */
    public static final UnsupportedValueCodec INSTANCE = new UnsupportedValueCodec<>();

    public static <V> UnsupportedValueCodec<V> instance() {
        // The unchecked cast never fails at runtime because of erasure. Since no method returns a
        // V, no wrongly typed value can come out of it.
        return (UnsupportedValueCodec<V>) INSTANCE;
    }

    @Override
    public V m(boolean value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean l(V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public V e(byte value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public byte ga(V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public V c(char value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public char t(V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public V d(short value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public short J(V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public V Q(int value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int f(V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public V x(long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long I(V value) {
        throw new UnsupportedOperationException();
    }

    /**
     * This t overload takes a long and is a separate method from t(V) above.
     */
    @Override
    public V t(long value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public long Y(V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public V n(float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public float u(V value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public V e(double value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public double s(V value) {
        throw new UnsupportedOperationException();
    }

    /**
     * Even the Object overload throws, so no input type can be converted.
     */
    @Override
    public V F(Object value) {
        throw new UnsupportedOperationException();
    }
}
