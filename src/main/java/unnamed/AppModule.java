package unnamed;

import com.ixdevex.uplive.beepme.db.BMDatabase;

/** Stands in for the app module: the database and its DAOs. */
@dagger.Module
public class AppModule {
    @dagger.Provides
    @javax.inject.Singleton
    public BMDatabase provideDatabase() {
        return UserDatabaseHolder.INSTANCE.getDbLiveData().getValue();
    }

    @dagger.Provides
    @javax.inject.Singleton
    public ChatDao provideChatDao(BMDatabase database) {
        return database.chatDao();
    }

    @dagger.Provides
    @javax.inject.Singleton
    public UserFollowBlockDao provideUserFollowBlockDao(BMDatabase database) {
        return database.followBlockUidDao();
    }
}
