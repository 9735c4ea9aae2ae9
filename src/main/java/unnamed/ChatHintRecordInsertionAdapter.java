/*
 * Writes ChatHintRecord rows into chat_hint_record for Room. createQuery supplies SQL with two
 * placeholders, and bind fills them in column order.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.ChatHintRecord;

public class ChatHintRecordInsertionAdapter extends EntityInsertionAdapter<ChatHintRecord> {
    public final MessageDaoImpl dao;

    public ChatHintRecordInsertionAdapter(MessageDaoImpl messageDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = messageDaoImpl;
    }

    @Override
    public String createQuery() {
        // OR IGNORE makes a row that breaks a table constraint, such as a repeated key, be skipped
        // instead of failing the insert.
        return "INSERT OR IGNORE INTO `chat_hint_record`(`chatWithId`,`hintTime`) VALUES (?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, ChatHintRecord value) {
        // Indexes are 1-based and must follow the column list above: chatWithId first, then
        // hintTime.
        stmt.bindLong(1, value.getChatWithId());
        stmt.bindLong(2, value.getHintTime());
    }
}
