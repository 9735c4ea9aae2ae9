package unnamed;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

/** Shared statement of MessageDaoImpl. */
public class ReadFlagUpdateStatement extends SharedSQLiteStatement {
    public final MessageDaoImpl messageDao;

    public ReadFlagUpdateStatement(MessageDaoImpl messageDao, RoomDatabase database) {
        super(database);
        this.messageDao = messageDao;
    }

    @Override
    public String createQuery() {
        return "UPDATE msgversionpageinfoentity SET hasPull = ? WHERE  startVersion >= ? AND endVersion<= ? AND cmd = ?";
    }
}
