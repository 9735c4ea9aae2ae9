/*
 * Deletes UserFollowBlockUid rows by id for Room. The base adapter prepares the statement from
 * createQuery and calls bind with each entity to fill its single parameter.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

public class UserFollowBlockDeleteAdapter extends EntityDeletionOrUpdateAdapter<FollowBlockUid> {
    public final UserFollowBlockUidDao dao;

    public UserFollowBlockDeleteAdapter(UserFollowBlockUidDao dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `UserFollowBlockUid` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, FollowBlockUid value) {
        // SQLite parameters are numbered from 1, so index 1 is the id placeholder in the WHERE
        // clause.
        stmt.bindLong(1, value.getId());
    }
}
