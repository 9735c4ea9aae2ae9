/*
 * Room insertion adapter for FollowBlockUid rows in the UserFollowBlockUid table. createQuery
 * gives the insert statement, and bind fills its three placeholders from the entity's id, uid and
 * note. The note goes into the followBlockUids column.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

public class UserFollowBlockUidInsertAdapter extends EntityInsertionAdapter<FollowBlockUid> {
    public final UserFollowBlockUidDao userFollowBlockUidDao;

    public UserFollowBlockUidInsertAdapter(UserFollowBlockUidDao userFollowBlockUidDao, RoomDatabase database) {
        super(database);
        this.userFollowBlockUidDao = userFollowBlockUidDao;
    }

    @Override
    public void bind(SupportSQLiteStatement statement, FollowBlockUid entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getUid());
        if (entity.getNote() == null) {
            // A null note is stored as SQL NULL.
            statement.bindNull(3);
        } else {
            statement.bindString(3, entity.getNote());
        }
    }

    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL. OR ABORT makes a constraint conflict abort the
        // statement with an error.
        return "INSERT OR ABORT INTO `UserFollowBlockUid`(`id`,`uid`,`followBlockUids`) VALUES (nullif(?, 0),?,?)";
    }
}
