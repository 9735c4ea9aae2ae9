package unnamed;

import com.ixdevex.uplive.beepme.db.BMDatabase;

/** Stands in for the app module: the database and its DAOs. */
@dagger.Module
public class AppModule {
    @dagger.Provides
    @javax.inject.Singleton
    public BMDatabase provideDatabase() {
        return (BMDatabase) DatabaseHolder.INSTANCE.getDatabase().getValue();
    }

    @dagger.Provides
    @javax.inject.Singleton
    public ChatDao provideChatDao(BMDatabase database) {
        return database.chatDao();
    }
}
