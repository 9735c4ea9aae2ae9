/*
 * Supplies the calling thread's ThreadLocalRandom, so each thread gets its own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomProvider implements AndroidVersion.RandomSource {

    @Override
    public Random current() {
        return ThreadLocalRandom.current();
    }
}
