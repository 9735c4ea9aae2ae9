/*
 * Room DAO for the UserFollowBlockUid table, looked up by uid. findByUid runs a bound query and
 * maps the first row to a FollowBlockUid. insert and delete each run their adapter in a
 * transaction of their own, which commits only when the adapter returns without throwing.
 */
package unnamed;

import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

public class UserFollowBlockUidDao implements UserFollowBlockDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    public final EntityDeletionOrUpdateAdapter deletionAdapter;

    public UserFollowBlockUidDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new UserFollowBlockUidInsertAdapter(this, roomDatabase);
        this.deletionAdapter = new UserFollowBlockDeleteAdapter(this, roomDatabase);
    }

    @Override
    public FollowBlockUid findByUid(long uid) {
        // acquire hands out a pooled query with one bind slot; the finally block returns it with
        // release.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * from UserFollowBlockUid WHERE uid=?", 1);
        // Bind indexes start at 1.
        query.bindLong(1, uid);
        Cursor cursor = this.database.query(query);

        FollowBlockUid followBlockUid;
        try {
            // getColumnIndexOrThrow fails at once if a column is missing, before any row is read.
            int idIndex = cursor.getColumnIndexOrThrow("id");
            int uidIndex = cursor.getColumnIndexOrThrow("uid");
            int followBlockUidsIndex = cursor.getColumnIndexOrThrow("followBlockUids");
            // Only the first row is mapped, so extra rows with the same uid are ignored; no row at
            // all gives null.
            if (cursor.moveToFirst()) {
                followBlockUid = new FollowBlockUid();
                followBlockUid.setId(cursor.getLong(idIndex));
                followBlockUid.setUid(cursor.getLong(uidIndex));
                // The followBlockUids column value is stored through setNote.
                followBlockUid.setNote(cursor.getString(followBlockUidsIndex));
            } else {
                followBlockUid = null;
            }
        } finally {
            // Closing the cursor and releasing the query happen even when mapping throws.
            cursor.close();
            query.release();
        }

        return followBlockUid;
    }

    @Override
    public void insert(FollowBlockUid followBlockUid) {
        this.database.beginTransaction();

        try {
            this.insertionAdapter.insert(followBlockUid);
            // Marked successful only after the insert returns. If it throws, endTransaction runs
            // without the mark and the insert is rolled back.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }

    @Override
    public void delete(FollowBlockUid followBlockUid) {
        this.database.beginTransaction();

        try {
            // handle applies the deletion adapter to the entity, with the same commit-or-rollback
            // rule as insert.
            this.deletionAdapter.handle(followBlockUid);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }

    }
}
