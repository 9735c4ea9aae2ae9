/*
 * Gives each thread its own Random, created on first use.
 */
package unnamed;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Random> {
    @Override
    @NotNull
    public Random initialValue() {
        return new Random();
    }
}
