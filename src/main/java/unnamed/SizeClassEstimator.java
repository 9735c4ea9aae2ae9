/*
 * Sizes receive buffers adaptively from one shared table of size classes. The table holds 16 to
 * 496 in steps of 16, then powers of two from 512 for as long as the int stays positive. The
 * constructor checks minimum, initial and maximum and turns them into table indexes, and qb
 * creates a handle that carries those bounds. The handle moves up four slots after a read that
 * filled its guess. It moves down one slot on a second small read; the pending flag is cleared
 * only by such a shrink or by a grow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SizeClassEstimator extends DefaultMaxMessagesRecvByteBufAllocator {
    public static final int DECREMENT_STEP = 1;
    public static final int DEFAULT_INITIAL = 1024;
    public static final int DEFAULT_MAXIMUM = 65536;
    public static final int DEFAULT_MINIMUM = 64;
    @Deprecated
    public static final SizeClassEstimator DEFAULT;
    public static final int INDEX_INCREMENT = 4;
    public static final int[] SIZE_TABLE;
    public final int initialSize;
    public final int maxIndex;
    public final int minIndex;

    static {
        List<Integer> sizeClasses = new ArrayList<>();
        // Adds 31 entries, 16 to 496; with the 22 doubled values from 512 to 1073741824 below, the
        // table has 53 entries.
        for (int i = 16; i < 512; i += 16) {
            sizeClasses.add(Integer.valueOf(i));
        }
        int size = 512;
        // Doubling past 1073741824 overflows int to a negative value, which ends the loop.
        while (size > 0) {
            sizeClasses.add(Integer.valueOf(size));
            size <<= 1;
        }
        SIZE_TABLE = new int[sizeClasses.size()];
        int index = 0;
        while (true) {
            int[] table = SIZE_TABLE;
            if (index < table.length) {
                table[index] = sizeClasses.get(index).intValue();
                index++;
            } else {
                break;
            }
        }
        DEFAULT = new SizeClassEstimator();
    }

    public SizeClassEstimator() {
        this(64, 1024, 65536);
    }

    public static int getSizeIndex(int size) {
        return findSizeIndex(size);
    }

    // Binary search for the table slot that fits the given size
    public static int findSizeIndex(int size) {
        // Returns the smallest slot whose size is at least the argument, or the last slot for
        // larger sizes. Example: 100 lies between 96 (slot 5) and 112 (slot 6), so 6 is returned;
        // 1024 returns its own slot, 32.
        int maxIdx = SIZE_TABLE.length - 1;
        int minIdx = 0;
        while (maxIdx >= minIdx) {
            // Reached when the range narrows to one slot, which is also the path for sizes above
            // the largest class.
            if (maxIdx == minIdx) {
                return maxIdx;
            }
            int sizeIdx = (minIdx + maxIdx) >>> 1;
            int currentSize = SIZE_TABLE[sizeIdx];
            // maxIdx is greater than minIdx here, so sizeIdx is below maxIdx and sizeIdx + 1 stays
            // in range.
            int nextSize = SIZE_TABLE[sizeIdx + 1];
            if (size > nextSize) {
                minIdx = sizeIdx + 1;
            } else if (size < currentSize) {
                maxIdx = sizeIdx - 1;
            } else if (size == currentSize) {
                return sizeIdx;
            } else {
                // The size lies strictly between the two classes, so the larger class is chosen so
                // that it fits.
                return sizeIdx + 1;
            }
        }
        // Reached for sizes below 16: maxIdx drops to -1 and slot 0 is returned.
        return minIdx;
    }

    @Override
    public AAa.c_2 qb() {
        return new SizeEstimatorHandle(this.minIndex, this.maxIndex, this.initialSize);
    }

    public SizeClassEstimator(int minimum, int initial, int maximum) {
        if (minimum <= 0) {
            throw new IllegalArgumentException("minimum: " + minimum);
        } else if (initial < minimum) {
            throw new IllegalArgumentException("initial: " + initial);
        } else if (maximum >= initial) {
            int minIdx = findSizeIndex(minimum);
            // findSizeIndex already rounds minimum up to a class, so this step changes the index
            // only when minimum exceeds every class.
            if (SIZE_TABLE[minIdx] < minimum) {
                this.minIndex = minIdx + 1;
            } else {
                this.minIndex = minIdx;
            }
            int maxIdx = findSizeIndex(maximum);
            // Rounds maximum down to a class. 65536 is exact (slot 38), while 60000 maps to 65536
            // and then steps back to 32768 (slot 37), so no guess goes above maximum.
            if (SIZE_TABLE[maxIdx] > maximum) {
                this.maxIndex = maxIdx - 1;
            } else {
                this.maxIndex = maxIdx;
            }
            // Kept as given; each handle maps it to a slot by rounding up, so 1000 starts at 1024.
            this.initialSize = initial;
        } else {
            throw new IllegalArgumentException("maximum: " + maximum);
        }
    }

    /**
     * Per-handle state: index is the current slot, nextSize is that slot's size, and pendingShrink
     * records a small read that has not yet been acted on.
     */
    private final class SizeEstimatorHandle extends DefaultMaxMessagesRecvByteBufAllocator.MaxMessageHandle {
        public int index;
        public final int maxIndex;
        public final int minIndex;
        public int nextSize;
        public boolean pendingShrink;

        public SizeEstimatorHandle(int minIndex, int maxIndex, int initial) {
            super();
            this.minIndex = minIndex;
            this.maxIndex = maxIndex;
            // The starting slot comes from initial alone and is not clamped to minIndex or
            // maxIndex.
            this.index = SizeClassEstimator.getSizeIndex(initial);
            this.nextSize = SizeClassEstimator.SIZE_TABLE[this.index];
        }

        @Override
        public int Tf() {
            return this.nextSize;
        }

        @Override
        public void qd() {
            adjust(nI());
        }

        private void adjust(int actualReadBytes) {
            // The small-read threshold is the size two slots below the current one, floored at
            // slot 0. At slot 5 (96 bytes), a read of 64 bytes or less counts as small. A second
            // small read while the flag is set lowers the slot by one, no lower than minIndex.
            if (actualReadBytes <= SizeClassEstimator.SIZE_TABLE[Math.max(0, (this.index - 1) - 1)]) {
                if (this.pendingShrink) {
                    this.index = Math.max(this.index - 1, this.minIndex);
                    this.nextSize = SizeClassEstimator.SIZE_TABLE[this.index];
                    this.pendingShrink = false;
                    return;
                }
                // The first small read only sets the flag; nextSize stays unchanged.
                this.pendingShrink = true;
            } else if (actualReadBytes >= this.nextSize) {
                this.index = Math.min(this.index + 4, this.maxIndex);
                this.nextSize = SizeClassEstimator.SIZE_TABLE[this.index];
                this.pendingShrink = false;
            }
        }
    }
}
