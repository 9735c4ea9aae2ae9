/*
 * Room statement that deletes msgversionpageinfoentity rows whose cmd equals the single bound
 * argument; SharedSQLiteStatement lets callers acquire and release it for repeated use.
 */
package unnamed;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

public class MsgVersionPageDeleteStatement extends SharedSQLiteStatement {
    public final MessageDaoImpl messageDao;

    public MsgVersionPageDeleteStatement(MessageDaoImpl messageDao, RoomDatabase database) {
        super(database);
        this.messageDao = messageDao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM msgversionpageinfoentity WHERE cmd = ?";
    }
}
