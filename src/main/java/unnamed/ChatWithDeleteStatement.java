package unnamed;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

/** Shared statement of MessageDaoImpl. */
public class ChatWithDeleteStatement extends SharedSQLiteStatement {
    public final MessageDaoImpl messageDao;

    public ChatWithDeleteStatement(MessageDaoImpl messageDao, RoomDatabase database) {
        super(database);
        this.messageDao = messageDao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM chatentity WHERE chatWithId = ?";
    }
}
