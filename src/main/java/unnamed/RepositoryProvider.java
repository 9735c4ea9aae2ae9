/*
 * Supplies AppExecutors: create returns the shared provider, while get and newInstance each build
 * a new AppExecutors, so nothing is cached.
 */
package unnamed;

public final class RepositoryProvider implements Supplier2<AppExecutors> {

    public static final RepositoryProvider INSTANCE = new RepositoryProvider();

    public static RepositoryProvider create() {
        return INSTANCE;
    }

    public static AppExecutors newInstance(){
        return new AppExecutors();
    }

    @Override
    public AppExecutors get() {
        return new AppExecutors();
    }
}
