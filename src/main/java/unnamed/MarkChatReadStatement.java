/*
 * Reusable Room statement whose SQL sets readFlag from 0 to 1 on every chatentity row in one
 * update; the owning MessageDaoImpl is kept in a field.
 */
package unnamed;

import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.SharedSQLiteStatement;

public class MarkChatReadStatement extends SharedSQLiteStatement {
    public final MessageDaoImpl owner;
    public MarkChatReadStatement(final MessageDaoImpl owner, final RoomDatabase database) {
        super(database);
        this.owner = owner;
    }

    @Override
    public String createQuery() {
        return "UPDATE chatentity SET readFlag = 1 WHERE readFlag = 0";
    }
}
