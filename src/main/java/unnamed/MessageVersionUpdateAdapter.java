/*
 * Room update adapter for MessageVersionEntity rows. createQuery supplies an UPDATE statement with
 * six placeholders, and bind fills them from one entity: the first five with new column values and
 * the last with the id that selects the row.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity;

public class MessageVersionUpdateAdapter
        extends EntityDeletionOrUpdateAdapter<MessageVersionEntity> {
    public final MessageDaoImpl messageDao;

    public MessageVersionUpdateAdapter(final MessageDaoImpl messageDao,
                                       RoomDatabase database) {
        super(database);
        this.messageDao = messageDao;
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `MessageVersionEntity` SET `id` = ?,`msgVersion` = ?,`type` = ?,`cc` = ?,`msgId` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, MessageVersionEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMsgVersion());
        stmt.bindLong(3, value.getType());
        // A null cc or msgId is written as SQL NULL rather than passed to bindString.
        if (value.getCc() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getCc());
        }
        if (value.getMsgId() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getMsgId());
        }
        // Slot 6 is the WHERE key; it reuses getId, so the row keeps its id.
        stmt.bindLong(6, value.getId());
    }
}
