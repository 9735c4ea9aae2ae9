/*
 * Dagger factory that supplies the BMDatabase by calling AppModule.provideDatabase on every get()
 * call. A null result is rejected with the standard message for non-nullable provides methods. The
 * static provideDatabase runs the same checked call without needing a factory instance.
 */
package unnamed;

import com.ixdevex.uplive.beepme.db.BMDatabase;
import dagger.internal.Factory;

public final class DatabaseFactory implements Factory<BMDatabase> {
   public final AppModule module;

   public DatabaseFactory(AppModule module) {
      this.module = module;
   }

   public static DatabaseFactory create(AppModule module) {
      return new DatabaseFactory(module);
   }

   public static BMDatabase provideDatabase(AppModule module) {
      BMDatabase database = module.provideDatabase();
      Checks.checkNotNull(database, "Cannot return null from a non-@Nullable @Provides method");
      return database;
   }

   @Override
   public BMDatabase get() {
      return provideDatabase(this.module);
   }
}
