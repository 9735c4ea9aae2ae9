/*
 * Room adapter that deletes MessageListEntity rows by id: Room runs createQuery's statement and
 * calls bind once for each entity before executing it.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

public class MessageListEntityDeletionAdapter extends EntityDeletionOrUpdateAdapter<MessageListEntity> {
    public final MessageDaoImpl messageDao;

    public MessageListEntityDeletionAdapter(MessageDaoImpl messageDao, RoomDatabase database) {
        super(database);
        this.messageDao = messageDao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `MessageListEntity` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, MessageListEntity value) {
        // Index 1 is SQLite's first parameter, the single ? in the WHERE clause.
        statement.bindLong(1, value.getId());
    }
}
