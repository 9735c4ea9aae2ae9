package unnamed;

import java.util.Random;

/** Stands in for the holder of the random-source hook: a RandomSupplier gives the Random to use now. */
public final class RandomSources {
    public interface RandomSupplier {
        Random current();
    }
}
