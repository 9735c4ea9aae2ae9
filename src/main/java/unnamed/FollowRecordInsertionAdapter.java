/*
 * Room insertion adapter for FollowRecordEntity rows: createQuery supplies the parameterized
 * INSERT, and bind fills its three placeholders from one entity before each execution. Because of
 * OR IGNORE, a row that conflicts with an existing key or unique constraint is skipped instead of
 * failing the insert.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity;

public class FollowRecordInsertionAdapter extends EntityInsertionAdapter<FollowRecordEntity> {
    public FollowRecordInsertionAdapter(MessageDaoImpl messageDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        MessageDaoImpl messageDaoImpl2 = messageDaoImpl;
        messageDao = messageDaoImpl2;
    }

    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `FollowRecordEntity`(`followSid`,`followRid`,`msgId`) VALUES (?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, FollowRecordEntity followRecordEntity) {
        SupportSQLiteStatement supportSQLiteStatement2 = supportSQLiteStatement;
        FollowRecordEntity followRecordEntity2 = followRecordEntity;
        // Placeholder indices are 1-based and follow the column order in createQuery: followSid,
        // followRid, then msgId.
        supportSQLiteStatement2.bindLong(1, followRecordEntity2.getFollowSid());
        supportSQLiteStatement2.bindLong(2, followRecordEntity2.getFollowRid());
        // msgId may be null and is then bound as SQL NULL; both ids are longs and are bound
        // directly.
        if (followRecordEntity2.getMsgId() == null) {
            supportSQLiteStatement2.bindNull(3);
        } else {
            supportSQLiteStatement2.bindString(3, followRecordEntity2.getMsgId());
        }
    }

    public final MessageDaoImpl messageDao;
}
