/*
 * Room adapter that deletes ChatEntity rows matched on msgVersion, msgId and chatWithId, binding
 * those three entity values to the query's placeholders.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public class ChatEntityDeletionAdapter extends EntityDeletionOrUpdateAdapter<ChatEntity> {
  public final MessageDaoImpl messageDao;

  public ChatEntityDeletionAdapter(MessageDaoImpl messageDao, RoomDatabase database) {
    super(database);
    this.messageDao = messageDao;
  }

  @Override
  public void bind(SupportSQLiteStatement statement, ChatEntity entity) {
    // Positions 1 to 3 follow the placeholder order in createQuery, so reordering either side
    // pairs values with the wrong columns.
    statement.bindLong(1, entity.getMsgVersion());
    if (entity.getMsgId() == null) {
      // A null msgId is bound as SQL NULL rather than as a string.
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getMsgId());
    }
    statement.bindLong(3, entity.getChatWithId());
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `ChatEntity` WHERE `msgVersion` = ? AND `msgId` = ? AND `chatWithId` = ?";
  }
}
