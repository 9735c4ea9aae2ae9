/*
 * Dagger factory that supplies a ChatDao. Each get call fetches a BMDatabase from the provider and
 * passes it, with the module, to provideDao. provideDao asks AppModule.provideChatDao for the dao
 * and runs the result through Checks.checkNotNull before returning it.
 */
package unnamed;

import com.ixdevex.uplive.beepme.db.BMDatabase;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DatabaseDaoFactory implements Factory<ChatDao> {
    public final Provider<BMDatabase> databaseProvider;
    public final AppModule module;

    public DatabaseDaoFactory(AppModule module, Provider<BMDatabase> databaseProvider) {
        this.module = module;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public ChatDao get() {
        // The provider is read again on every call; whether the same database comes back is up to
        // that provider.
        return provideDao(this.module, this.databaseProvider.get());
    }

    public static DatabaseDaoFactory create(AppModule module, Provider<BMDatabase> databaseProvider) {
        return new DatabaseDaoFactory(module, databaseProvider);
    }

    public static ChatDao provideDao(AppModule module, BMDatabase database) {
        ChatDao dao = module.provideChatDao(database);
        Checks.checkNotNull(dao, "Cannot return null from a non-@Nullable @Provides method");
        return dao;
    }
}
