/*
 * Builds the Room insert statement for ChatEntity rows. createQuery supplies one INSERT OR REPLACE
 * with 43 placeholders, and bind fills them from the entity's getters in column order. The body is
 * turned into text by the proto converter taken from the MessageDaoImpl passed in, so the adapter
 * needs that DAO as well as the database. Nullable values are written as SQL NULL, and booleans
 * are stored as 1 or 0.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

public class ChatEntityInsertionAdapter extends EntityInsertionAdapter<ChatEntity> {
  public final MessageDaoImpl messageDao;

  public ChatEntityInsertionAdapter(MessageDaoImpl messageDao, RoomDatabase database) {
    super(database);
    this.messageDao = messageDao;
  }

  @Override
  public String createQuery() {
    // OR REPLACE makes a row that conflicts on a key or unique constraint overwrite the old row
    // instead of failing the insert. Placeholder positions are 1-based and follow this column list
    // exactly, so adding or moving a column means changing both the list and every bind index
    // after it.
    return "INSERT OR REPLACE INTO `ChatEntity`(`type`,`sendUid`,`msgId`,`sendTime`,`needAck`,`appId`,`receiverFlag`,`receiver`,`storeMark`,`pushMark`,`multilang`,`cc`,`msgVersion`,`body`,`receiveTime`,`chatWithId`,`hasNotice`,`privacy`,`hasPaid`,`cmd`,`msgFromType`,`readFlag`,`qaReadFlag`,`sendStatus`,`downLoadStatus`,`mediaPath`,`uploadProgress`,`msgStatus`,`chatSendType`,`giftStatus`,`hasStartCountDown`,`revokeSeconds`,`orderId`,`redEnvelopeIntegral`,`translateStatus`,`translateContent`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, ChatEntity value) {
    stmt.bindLong(1, value.getType());
    stmt.bindLong(2, value.getSendUid());
    // A null msgId is stored as NULL rather than an empty string, because bindString cannot take
    // null.
    if (value.getMsgId() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getMsgId());
    }
    stmt.bindLong(4, value.getSendTime());
    // needAck is a nullable Boolean, so three states survive storage: null stays NULL, true
    // becomes 1 and false becomes 0.
    final Integer _tmp;
    if(value.getNeedAck() == null) {
      _tmp = null;
    } else {
      _tmp = value.getNeedAck() ? 1 : 0;
    }
    if (_tmp == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindLong(5, _tmp);
    }
    stmt.bindLong(6, value.getAppId());
    stmt.bindLong(7, value.getReceiverFlag());
    stmt.bindLong(8, value.getReceiver());
    stmt.bindLong(9, value.getStoreMark());
    stmt.bindLong(10, value.getPushMark());
    if (value.getMultilang() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getMultilang());
    }
    if (value.getCc() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getCc());
    }
    stmt.bindLong(13, value.getMsgVersion());
    // The body object is serialized to a string through the DAO's converter, and a null result is
    // stored as NULL.
    final String _tmp_1 = MessageDaoImpl.getProtoConverter(messageDao).fromBody(value.getBody());
    if (_tmp_1 == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, _tmp_1);
    }
    stmt.bindLong(15, value.getReceiveTime());
    stmt.bindLong(16, value.getChatWithId());
    // These booleans are primitives, so they always store 1 or 0 and never NULL.
    stmt.bindLong(17, value.getHasNotice() ? 1 : 0);
    stmt.bindLong(18, value.getPrivacy() ? 1 : 0);
    stmt.bindLong(19, value.getHasPaid() ? 1 : 0);
    stmt.bindLong(20, value.getCmd());
    stmt.bindLong(21, value.getMsgFromType());
    stmt.bindLong(22, value.getReadFlag());
    stmt.bindLong(23, value.getQaReadFlag());
    stmt.bindLong(24, value.getSendStatus());
    stmt.bindLong(25, value.getDownLoadStatus());
    if (value.getMediaPath() == null) {
      stmt.bindNull(26);
    } else {
      stmt.bindString(26, value.getMediaPath());
    }
    stmt.bindLong(27, value.getUploadProgress());
    stmt.bindLong(28, value.getMsgStatus());
    stmt.bindLong(29, value.getChatSendType());
    stmt.bindLong(30, value.getGiftStatus());
    stmt.bindLong(31, value.getHasStartCountDown() ? 1 : 0);
    stmt.bindLong(32, value.getRevokeSeconds());
    if (value.getOrderId() == null) {
      stmt.bindNull(33);
    } else {
      stmt.bindString(33, value.getOrderId());
    }
    stmt.bindLong(34, value.getRedEnvelopeIntegral());
    if (value.getTranslateStatus() == null) {
      stmt.bindNull(35);
    } else {
      stmt.bindLong(35, value.getTranslateStatus());
    }
    if (value.getTranslateContent() == null) {
      stmt.bindNull(36);
    } else {
      stmt.bindString(36, value.getTranslateContent());
    }
    if (value.getM1() == null) {
      stmt.bindNull(37);
    } else {
      stmt.bindString(37, value.getM1());
    }
    if (value.getM2() == null) {
      stmt.bindNull(38);
    } else {
      stmt.bindString(38, value.getM2());
    }
    if (value.getM3() == null) {
      stmt.bindNull(39);
    } else {
      stmt.bindString(39, value.getM3());
    }
    // Position 40 is the column l1 in the query and is filled from getExpirationTime; position 41
    // is l2 and is filled from getOnLineState.
    if (value.getExpirationTime() == null) {
      stmt.bindNull(40);
    } else {
      stmt.bindLong(40, value.getExpirationTime());
    }
    if (value.getOnLineState() == null) {
      stmt.bindNull(41);
    } else {
      stmt.bindLong(41, value.getOnLineState());
    }
    // Positions 42 and 43 are l3 and l4; both are nullable longs that bind NULL when absent.
    if (value.getL3() == null) {
      stmt.bindNull(42);
    } else {
      stmt.bindLong(42, value.getL3());
    }
    if (value.getL4() == null) {
      stmt.bindNull(43);
    } else {
      stmt.bindLong(43, value.getL4());
    }
  }
}
