/*
 * Updates MessageListEntity rows through Room. createQuery supplies an UPDATE with eighteen SET
 * placeholders and one in the WHERE clause, and bind fills all nineteen from a single entity. The
 * EntityDeletionOrUpdateAdapter base prepares the statement and calls bind for each entity it
 * updates.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

public class MessageListUpdateAdapter extends EntityDeletionOrUpdateAdapter<MessageListEntity> {

  public MessageListUpdateAdapter(MessageDaoImpl messageDao, RoomDatabase database) {
    super(database);
    this.messageDao = messageDao;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation abort the statement. The last placeholder selects the
    // row by its id.
    return "UPDATE OR ABORT `MessageListEntity` SET `id` = ?,`badge` = ?,`chatWithId` = ?,`cmd` = ?,`chatSendType` = ?,`messageListType` = ?,`messageListShowType` = ?,`chatEntityMsgId` = ?,`chatEntityMsgVersion` = ?,`topFlag` = ?,`receiveTime` = ?,`m1` = ?,`m2` = ?,`m3` = ?,`l1` = ?,`l2` = ?,`l3` = ?,`l4` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
    // Indexes are one-based and follow the SET column order exactly. Adding a column shifts every
    // later index, including the WHERE id at 19.
    stmt.bindLong(1, value.getId());
    stmt.bindLong(2, value.getBadge());
    stmt.bindLong(3, value.getChatWithId());
    stmt.bindLong(4, value.getCmd());
    stmt.bindLong(5, value.getChatSendType());
    stmt.bindLong(6, value.getMessageListType());
    stmt.bindLong(7, value.getMessageListShowType());
    // Nullable strings are bound with bindNull, because the SQLite binder rejects a null string
    // argument.
    if (value.getChatEntityMsgId() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getChatEntityMsgId());
    }
    stmt.bindLong(9, value.getChatEntityMsgVersion());
    stmt.bindLong(10, value.getTopFlag());
    stmt.bindLong(11, value.getReceiveTime());
    if (value.getM1() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getM1());
    }
    if (value.getM2() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getM2());
    }
    if (value.getM3() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getM3());
    }
    // l1 to l4 are compared with null, so they are boxed values. Checking first prevents a
    // NullPointerException when one is unboxed for bindLong.
    if (value.getL1() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindLong(15, value.getL1());
    }
    if (value.getL2() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindLong(16, value.getL2());
    }
    if (value.getL3() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindLong(17, value.getL3());
    }
    if (value.getL4() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindLong(18, value.getL4());
    }
    // The id is bound again for WHERE. Because the SET clause writes the same value, the row keeps
    // its key.
    stmt.bindLong(19, value.getId());
  }

  public final MessageDaoImpl messageDao;
}
