package unnamed;

/**
 * Singleton whose availability check always returns false and holds no state.
 */
public final class AvailabilityChecker {
    public static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public final boolean isAvailable() {
        return false;
    }
}
