/*
 * Room insertion adapter that writes MsgVersionPageInfoEntity rows; the framework takes the SQL
 * from createQuery and fills its placeholders through bind for each entity inserted.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity;

public class MsgVersionPageInfoInsertionAdapter extends EntityInsertionAdapter<MsgVersionPageInfoEntity> {
    /**
     * Held from construction; the shown methods do not read it.
     */
    public final MessageDaoImpl dao;

    public MsgVersionPageInfoInsertionAdapter(MessageDaoImpl messageDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.dao = messageDaoImpl;
    }

    @Override
    public String createQuery() {
        // INSERT OR IGNORE makes SQLite skip any row that would break a uniqueness or primary-key
        // constraint, without raising an error.
        return "INSERT OR IGNORE INTO `MsgVersionPageInfoEntity`(`startVersion`,`endVersion`,`cmd`,`hasPull`) VALUES (?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, MsgVersionPageInfoEntity msgVersionPageInfoEntity) {
        supportSQLiteStatement.bindLong(1, msgVersionPageInfoEntity.getStartVersion());
        supportSQLiteStatement.bindLong(2, msgVersionPageInfoEntity.getEndVersion());
        supportSQLiteStatement.bindLong(3, msgVersionPageInfoEntity.getCmd());
        // SQLite has no boolean type, so hasPull is stored as 1 for true and 0 for false.
        supportSQLiteStatement.bindLong(4, (long) (msgVersionPageInfoEntity.getHasPull() ? 1 : 0));
    }
}
