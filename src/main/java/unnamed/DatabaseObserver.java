/*
 * On each change, points ContactUidCache at the follow/block uid DAO of the database now held by
 * UserDatabaseHolder. When no database is held, the DAO is set to null.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.ixdevex.uplive.beepme.db.BMDatabase;
import org.jetbrains.annotations.Nullable;

public final class DatabaseObserver<T> implements Observer<BMDatabase> {
    public static final DatabaseObserver INSTANCE = new DatabaseObserver();

    @Override
    public final void onChanged(@Nullable BMDatabase dataBase) {
        ContactUidCache cache = ContactUidCache.INSTANCE;
        // The callback argument is not used; the current value is read again from the holder's
        // live data.
        BMDatabase bMDatabase = UserDatabaseHolder.INSTANCE.getDbLiveData().getValue();
        ContactUidCache.setDao(cache, bMDatabase != null ? bMDatabase.followBlockUidDao() : null);
    }

    public DatabaseObserver() {
    }
}
