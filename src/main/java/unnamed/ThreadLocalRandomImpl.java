package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Random2 over the calling thread's ThreadLocalRandom. */
public final class ThreadLocalRandomImpl extends StdRandom {
    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }
}
