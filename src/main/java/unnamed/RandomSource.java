package unnamed;

import java.util.Random;
import java.util.concurrent.atomic.AtomicLong;

// Per-thread random held in ThreadLocalMap.
public final class RandomSource extends Random {
    public static final long serialVersionUID = -5851777807851030925L;
    public static final AtomicLong seedUniquifier = new AtomicLong(8682522807148012L);

    public RandomSource() {
        super(nextSeed());
    }

    public static long nextSeed() {
        for (;;) {
            long current = seedUniquifier.get();
            long next = current * 181783497276652981L;
            if (seedUniquifier.compareAndSet(current, next)) {
                return next ^ System.nanoTime();
            }
        }
    }

    public static RandomSource current() {
        return ThreadLocalMap.get().random();
    }
}
