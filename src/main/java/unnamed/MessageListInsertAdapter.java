package unnamed;

import android.arch.persistence.room.RoomDatabase;

/** Inserts a MessageListEntity row, replacing the row with the same id. */
public class MessageListInsertAdapter extends MessageListEntityInsertionAdapter {
    public MessageListInsertAdapter(MessageDaoImpl messageDao, RoomDatabase database) {
        super(messageDao, database);
    }

    @Override
    public String createQuery() {
        return super.createQuery().replace("INSERT OR ABORT", "INSERT OR REPLACE");
    }
}
