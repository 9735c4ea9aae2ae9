/*
 * Writes MessageVersionEntity rows through Room: createQuery supplies an insert-or-replace
 * statement, and bind fills its five placeholders from one entity in column order.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity;

public class MessageVersionInsertionAdapter extends EntityInsertionAdapter<MessageVersionEntity> {
    public final MessageDaoImpl messageDao;

    public MessageVersionInsertionAdapter(final MessageDaoImpl messageDao, final RoomDatabase database) {
        super(database);
        this.messageDao = messageDao;
    }

    @Override
    public String createQuery() {
        // nullif turns an id of 0 into NULL, so the table's own key rule picks the id; OR REPLACE
        // overwrites an existing row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `MessageVersionEntity`(`id`,`msgVersion`,`type`,`cc`,`msgId`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public void bind(final SupportSQLiteStatement stmt, final MessageVersionEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getMsgVersion());
        stmt.bindLong(3, value.getType());
        // A null cc or msgId is bound as SQL NULL instead of being passed to bindString.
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
    }
}
