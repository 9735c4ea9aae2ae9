/*
 * Writes GiftTakeRecordEntity rows for Room. createQuery supplies the insert statement, and bind
 * fills its two placeholders from an entity, id first and time second.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;

import com.ixdevex.uplive.beepme.business.message.vo.GiftTakeRecordEntity;

public class GiftTakeRecordInsertionAdapter extends EntityInsertionAdapter<GiftTakeRecordEntity> {
   public final MessageDaoImpl dao;

   public GiftTakeRecordInsertionAdapter(MessageDaoImpl dao, RoomDatabase database) {
      super(database);
      this.dao = dao;
   }

   @Override
   public void bind(SupportSQLiteStatement statement, GiftTakeRecordEntity entity) {
      statement.bindLong(1, entity.getId());
      // time is nullable, so a null is bound as SQL NULL rather than unboxed.
      if (entity.getTime() == null) {
         statement.bindNull(2);
      } else {
         statement.bindLong(2, entity.getTime());
      }

   }

   @Override
   public String createQuery() {
      // OR REPLACE makes an insert that hits an existing key replace that row.
      return "INSERT OR REPLACE INTO `GiftTakeRecordEntity`(`id`,`time`) VALUES (?,?)";
   }
}
