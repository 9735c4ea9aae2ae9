/*
 * Room shared statement that deletes every messageversionentity row whose type equals the single
 * bound argument; SharedSQLiteStatement builds it from createQuery and reuses it between calls.
 */
package unnamed;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

public class MessageVersionDeleteStatement extends SharedSQLiteStatement {
    public final MessageDaoImpl messageDao;

    public MessageVersionDeleteStatement(MessageDaoImpl messageDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.messageDao = messageDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM messageversionentity WHERE type = ?";
    }
}
