package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.MessageListEntity;

/** Inserts MessageListEntity rows; a duplicate id aborts. */
public class MessageListEntityInsertionAdapter extends EntityInsertionAdapter<MessageListEntity> {
    public final MessageDaoImpl messageDao;

    public MessageListEntityInsertionAdapter(MessageDaoImpl messageDao, RoomDatabase database) {
        super(database);
        this.messageDao = messageDao;
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `MessageListEntity`(`id`,`badge`,`chatWithId`,`cmd`,`chatSendType`,`messageListType`,`messageListShowType`,`chatEntityMsgId`,`chatEntityMsgVersion`,`topFlag`,`receiveTime`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, MessageListEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getBadge());
        stmt.bindLong(3, value.getChatWithId());
        stmt.bindLong(4, value.getCmd());
        stmt.bindLong(5, value.getChatSendType());
        stmt.bindLong(6, value.getMessageListType());
        stmt.bindLong(7, value.getMessageListShowType());
        bindText(stmt, 8, value.getChatEntityMsgId());
        stmt.bindLong(9, value.getChatEntityMsgVersion());
        stmt.bindLong(10, value.getTopFlag());
        stmt.bindLong(11, value.getReceiveTime());
        bindText(stmt, 12, value.getM1());
        bindText(stmt, 13, value.getM2());
        bindText(stmt, 14, value.getM3());
        Long[] longs = {value.getL1(), value.getL2(), value.getL3(), value.getL4()};
        for (int i = 0; i < longs.length; i++) {
            if (longs[i] == null) {
                stmt.bindNull(15 + i);
            } else {
                stmt.bindLong(15 + i, longs[i]);
            }
        }
    }

    private static void bindText(SupportSQLiteStatement stmt, int index, String text) {
        if (text == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, text);
        }
    }
}
