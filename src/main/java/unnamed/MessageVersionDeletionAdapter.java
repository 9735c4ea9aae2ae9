/*
 * Room adapter that deletes a MessageVersionEntity row by its id. createQuery supplies a DELETE
 * statement with a single placeholder, and bind fills that placeholder from each entity passed in.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity;

public class MessageVersionDeletionAdapter extends EntityDeletionOrUpdateAdapter<MessageVersionEntity> {
    public final MessageDaoImpl messageDaoImpl;

    public MessageVersionDeletionAdapter(MessageDaoImpl messageDaoImpl, RoomDatabase database) {
        super(database);
        this.messageDaoImpl = messageDaoImpl;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `MessageVersionEntity` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, MessageVersionEntity entity) {
        // SQLite placeholder indexes start at 1, so index 1 is the one '?' in the id condition.
        statement.bindLong(1, entity.getId());
    }
}
