package unnamed;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

/** Shared statement of MessageDaoImpl. */
public class MessageListWithDeleteStatement extends SharedSQLiteStatement {
    public final MessageDaoImpl messageDao;

    public MessageListWithDeleteStatement(MessageDaoImpl messageDao, RoomDatabase database) {
        super(database);
        this.messageDao = messageDao;
    }

    @Override
    public String createQuery() {
        return "UPDATE messagelistentity SET badge = 0 WHERE chatWithId = ?";
    }
}
