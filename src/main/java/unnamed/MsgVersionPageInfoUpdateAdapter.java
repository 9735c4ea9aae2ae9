/*
 * Room adapter that updates a stored MsgVersionPageInfoEntity row: createQuery supplies the UPDATE
 * statement, and bind fills its seven placeholders from one entity. Rows are matched on
 * startVersion, endVersion and cmd together.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity;

public class MsgVersionPageInfoUpdateAdapter
        extends EntityDeletionOrUpdateAdapter<MsgVersionPageInfoEntity> {
    public final MessageDaoImpl messageDao;

    public MsgVersionPageInfoUpdateAdapter(MessageDaoImpl message_dao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.messageDao = message_dao;
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `MsgVersionPageInfoEntity` SET `startVersion` = ?,`endVersion` = ?,`cmd` = ?,`hasPull` = ? WHERE `startVersion` = ? AND `endVersion` = ? AND `cmd` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, MsgVersionPageInfoEntity msgVersionPageInfoEntity) {
        // Placeholders 1-4 take the new values and 5-7 repeat the key for WHERE. Both come from
        // the same entity, so the key columns are rewritten unchanged and only hasPull can differ.
        // For example, start 10, end 20, cmd 3 and hasPull true bind 10,20,3,1,10,20,3.
        supportSQLiteStatement.bindLong(1, msgVersionPageInfoEntity.getStartVersion());
        supportSQLiteStatement.bindLong(2, msgVersionPageInfoEntity.getEndVersion());
        supportSQLiteStatement.bindLong(3, msgVersionPageInfoEntity.getCmd());
        supportSQLiteStatement.bindLong(4, msgVersionPageInfoEntity.getHasPull() ? 1 : 0);
        supportSQLiteStatement.bindLong(5, msgVersionPageInfoEntity.getStartVersion());
        supportSQLiteStatement.bindLong(6, msgVersionPageInfoEntity.getEndVersion());
        supportSQLiteStatement.bindLong(7, msgVersionPageInfoEntity.getCmd());
    }
}
