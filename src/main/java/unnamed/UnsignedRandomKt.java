package unnamed;

/** Random unsigned values from an unsigned range: the range is shifted into signed order and drawn there. */
public final class UnsignedRandomKt {
    public static int nextUInt(Random2 random, UIntRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int from = range.getFirst() ^ Integer.MIN_VALUE;
        int to = range.getLast() ^ Integer.MIN_VALUE;
        int n = to - from + 1;
        int result;
        if (n > 0) {
            result = from + random.nextInt(n);
        } else {
            do {
                result = random.nextInt();
            } while (result < from || result > to);
        }
        return result ^ Integer.MIN_VALUE;
    }

    public static long nextULong(Random2 random, ULongRange range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        long from = range.getFirst() ^ Long.MIN_VALUE;
        long to = range.getLast() ^ Long.MIN_VALUE;
        long n = to - from + 1L;
        long result;
        if (n > 0L) {
            long bits;
            long v;
            do {
                bits = random.nextLong() >>> 1;
                v = bits % n;
            } while (bits - v + (n - 1L) < 0L);
            result = from + v;
        } else {
            do {
                result = random.nextLong();
            } while (result < from || result > to);
        }
        return result ^ Long.MIN_VALUE;
    }
}
