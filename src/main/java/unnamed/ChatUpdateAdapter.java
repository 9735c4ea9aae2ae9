package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

/** Updates a ChatEntity row by its key; the columns are bound as ChatEntityInsertionAdapter binds them. */
public class ChatUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChatEntity> {
    public final MessageDaoImpl messageDao;
    private final ChatEntityInsertionAdapter columns;

    public ChatUpdateAdapter(MessageDaoImpl messageDao, RoomDatabase database) {
        super(database);
        this.messageDao = messageDao;
        this.columns = new ChatEntityInsertionAdapter(messageDao, database);
    }

    @Override
    public String createQuery() {
        String insert = columns.createQuery();
        String names = insert.substring(insert.indexOf('(') + 1, insert.indexOf(')'));
        return "UPDATE OR ABORT `ChatEntity` SET " + names.replace("`,", "` = ?,") + " = ? WHERE `msgVersion` = ? AND `msgId` = ? AND `chatWithId` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
        columns.bind(stmt, value);
        stmt.bindLong(44, value.getMsgVersion());
        stmt.bindString(45, value.getMsgId());
        stmt.bindLong(46, value.getChatWithId());
    }
}
