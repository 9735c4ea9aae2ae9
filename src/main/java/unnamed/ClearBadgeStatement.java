/*
 * Room shared statement that sets the badge column to zero on every row of messagelistentity,
 * since the query has no WHERE clause.
 */
package unnamed;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

public class ClearBadgeStatement extends SharedSQLiteStatement {
    public final MessageDaoImpl messageDao;

    public ClearBadgeStatement(MessageDaoImpl messageDaoImpl, RoomDatabase __db) {
        super(__db);
        this.messageDao = messageDaoImpl;
    }

    @Override // android.arch.persistence.room.SharedSQLiteStatement
    public String createQuery() {
        return "UPDATE messagelistentity SET badge = 0 ";
    }
}
