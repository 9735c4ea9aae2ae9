/*
 * A reusable Room statement that marks as read every unread chat row with one conversation
 * partner. The single ? is bound to the chatWithId value before the statement runs.
 */
package unnamed;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

public class ChatReadFlagUpdateStatement extends SharedSQLiteStatement {
    public final ChatDao dao;

    public ChatReadFlagUpdateStatement(ChatDao dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0 AND chatWithId = ?";
    }

}
