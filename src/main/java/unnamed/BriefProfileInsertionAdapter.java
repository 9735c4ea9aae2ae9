/*
 * Binds a BriefProfileEntity into a thirteen-column Room insert statement: createQuery supplies
 * the SQL and bind fills its placeholders in column order. With INSERT OR REPLACE, SQLite replaces
 * a row that conflicts on a unique or primary key instead of rejecting it.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

public class BriefProfileInsertionAdapter extends EntityInsertionAdapter<BriefProfileEntity> {
    public final MessageDaoImpl messageDaoImpl;

    public BriefProfileInsertionAdapter(MessageDaoImpl messageDaoImpl, RoomDatabase db) {
        super(db);
        this.messageDaoImpl = messageDaoImpl;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `BriefProfileEntity`(`id`,`username`,`avatar`,`gender`,`vip`,`language`,`m1`,`m2`,`m3`,`l1`,`l2`,`l3`,`l4`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, BriefProfileEntity value) {
        // Placeholder indexes are 1-based and must follow the column order in createQuery; id,
        // gender and vip are bound directly with no null check.
        stmt.bindLong(1, value.getId());
        if (value.getUsername() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getUsername());
        }
        if (value.getAvatar() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getAvatar());
        }
        stmt.bindLong(4, value.getGender());
        stmt.bindLong(5, value.getVip());
        if (value.getLanguage() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getLanguage());
        }
        // Each nullable getter is tested first, and a null value is bound as SQL NULL in its slot.
        if (value.getM1() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getM1());
        }
        if (value.getM2() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getM2());
        }
        if (value.getM3() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getM3());
        }
        // Slot 10 is the l1 column and is filled from getUserType. Testing for null first avoids
        // unboxing a null number, which would throw NullPointerException.
        if (value.getUserType() == null) {
            stmt.bindNull(10);
        } else {
            stmt.bindLong(10, value.getUserType());
        }
        if (value.getL2() == null) {
            stmt.bindNull(11);
        } else {
            stmt.bindLong(11, value.getL2());
        }
        if (value.getL3() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindLong(12, value.getL3());
        }
        if (value.getL4() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindLong(13, value.getL4());
        }
    }
}
