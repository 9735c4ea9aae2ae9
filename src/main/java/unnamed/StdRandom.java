/*
 * Random2 implementation in which each method shown forwards to the java.util.Random returned by
 * the subclass's getImpl. nextBits draws one full int and passes it, with the bit count, to
 * RandomUtils.takeUpperBits.
 */
package unnamed;

import java.util.Random;

public abstract class StdRandom extends Random2 {
    @NonNull2
    public abstract Random getImpl();

    @Override
    public boolean nextBoolean() {
        return getImpl().nextBoolean();
    }

    @Override
    @NonNull2
    public byte[] nextBytes(@NonNull2 byte[] bArr) {
        Intrinsics.checkParameterIsNotNull(bArr, "array");
        getImpl().nextBytes(bArr);
        // Fills the caller's array in place and returns that same array.
        return bArr;
    }

    @Override
    public double nextDouble() {
        return getImpl().nextDouble();
    }

    @Override
    public float nextFloat() {
        return getImpl().nextFloat();
    }

    @Override
    public int nextInt() {
        return getImpl().nextInt();
    }

    @Override
    public int nextInt(int i) {
        // The bound must be positive, or java.util.Random.nextInt throws IllegalArgumentException.
        return getImpl().nextInt(i);
    }

    @Override
    public long nextLong() {
        return getImpl().nextLong();
    }

    @Override
    public int nextBits(int i) {
        return RandomUtils.takeUpperBits(getImpl().nextInt(), i);
    }
}
