package unnamed;

/** Holds the id scheme that download tasks are keyed by. */
public final class CacheKeyConfig {
    private CacheKeyConfig() {
    }

    /** Turns a task's url and path into its id. */
    public interface ConflictChecker {
        int getHashForIndex(int conflictCounter, String url, String path, boolean pathAsDirectory);

        int computeHash(String url, String path, boolean pathAsDirectory);
    }
}
