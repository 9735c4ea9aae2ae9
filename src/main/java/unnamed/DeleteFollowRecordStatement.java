/*
 * Reusable Room statement whose query deletes every row of followrecordentity, with no WHERE
 * clause and no bound arguments.
 */
package unnamed;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

public class DeleteFollowRecordStatement extends SharedSQLiteStatement {
    public final MessageDaoImpl dao;

    public DeleteFollowRecordStatement(MessageDaoImpl messageDaoImpl, RoomDatabase __db) {
        super(__db);
        this.dao = messageDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE  FROM followrecordentity";
    }
}
