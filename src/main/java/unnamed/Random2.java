package unnamed;

/** A source of random bits with typed draws on top of nextBits (stands in for the Kotlin Random class). */
public abstract class Random2 {
    public static final Random2 Default = new Random2() {
        @Override
        public int nextBits(int bitCount) {
            return RandomExtensionsKt.defaultRandom().nextBits(bitCount);
        }
    };

    /** The next random int whose lowest bitCount bits are random and the rest zero. */
    public abstract int nextBits(int bitCount);

    public int nextInt() {
        return nextBits(32);
    }

    /** A random int in 0 until bound. */
    public int nextInt(int bound) {
        if (bound <= 0) {
            throw new IllegalArgumentException("Random range is empty: [0, " + bound + ").");
        }
        if ((bound & -bound) == bound) {
            return nextBits(RandomExtensionsKt.floorLog2(bound));
        }
        int bits;
        int value;
        do {
            bits = nextInt() >>> 1;
            value = bits % bound;
        } while (bits - value + (bound - 1) < 0);
        return value;
    }

    public long nextLong() {
        return ((long) nextInt() << 32) + nextInt();
    }

    public boolean nextBoolean() {
        return nextBits(1) != 0;
    }

    public double nextDouble() {
        return RandomExtensionsKt.doubleFromBits(nextBits(26), nextBits(27));
    }

    public float nextFloat() {
        return nextBits(24) / (float) (1 << 24);
    }

    public byte[] nextBytes(byte[] array) {
        for (int i = 0; i < array.length; ) {
            int value = nextInt();
            for (int k = 0; k < 4 && i < array.length; k++, i++) {
                array[i] = (byte) value;
                value >>>= 8;
            }
        }
        return array;
    }
}
