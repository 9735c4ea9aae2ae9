/*
 * Dagger factory that turns a BMDatabase provider into a UserFollowBlockDao through AppModule. It
 * offers a static path for direct calls and get() for provider-based injection.
 */
package unnamed;

import com.ixdevex.uplive.beepme.db.BMDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Supplies the UserFollowBlockDao from AppModule. Every get() asks databaseProvider for the
 * BMDatabase again.
 */
public final class DatabaseCacheFactory implements Factory<UserFollowBlockDao> {

    public final AppModule appModule;
    public final Provider<BMDatabase> databaseProvider;

    public DatabaseCacheFactory(AppModule appModule, Provider<BMDatabase> databaseProvider) {
        this.appModule = appModule;
        this.databaseProvider = databaseProvider;
    }

    public static DatabaseCacheFactory create(AppModule appModule, Provider<BMDatabase> databaseProvider) {
        return new DatabaseCacheFactory(appModule, databaseProvider);
    }

    /**
     * Static form that get() also uses: it delegates to appModule and passes the result through a
     * null check before returning it.
     */
    public static UserFollowBlockDao provideDatabase(AppModule appModule, BMDatabase database) {
        UserFollowBlockDao database2 = appModule.provideUserFollowBlockDao(database);
        // The message shows that a null DAO is rejected here, because the binding is not declared
        // @Nullable.
        Checks.checkNotNull(database2, "Cannot return null from a non-@Nullable @Provides method");
        return database2;
    }

    @Override
    public UserFollowBlockDao get() {
        // Each call resolves the database first and then builds the DAO from it.
        return provideDatabase(appModule, databaseProvider.get());
    }
}
