/*
 * Room schema migration that adds nullable columns to three existing tables and leaves existing
 * rows in place. chatentity gains translateStatus, translateContent, the m1–m3 text columns and
 * the l1–l4 integer columns. messagelistentity gains only m1–m3 and l1–l4, and briefprofileentity
 * gains language plus the same seven. The version pair given to the constructor decides which
 * upgrade Room runs this for.
 */
package unnamed;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.migration.Migration;

public final class ChatColumnsMigration extends Migration {

    @Override
    public void migrate(@NonNull2 SupportSQLiteDatabase database) {
        // ADD COLUMN with no default leaves each existing row NULL in the new column; a statement
        // fails if the column already exists, which stops the migration at that point.
        database.execSQL("ALTER TABLE chatentity ADD COLUMN translateStatus INTEGER");
        database.execSQL("ALTER TABLE chatentity ADD COLUMN translateContent TEXT");
        database.execSQL("ALTER TABLE chatentity ADD COLUMN m1 TEXT");
        database.execSQL("ALTER TABLE chatentity ADD COLUMN m2 TEXT");
        database.execSQL("ALTER TABLE chatentity ADD COLUMN m3 TEXT");
        database.execSQL("ALTER TABLE chatentity ADD COLUMN l1 INTEGER");
        database.execSQL("ALTER TABLE chatentity ADD COLUMN l2 INTEGER");
        database.execSQL("ALTER TABLE chatentity ADD COLUMN l3 INTEGER");
        database.execSQL("ALTER TABLE chatentity ADD COLUMN l4 INTEGER");

        database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m1 TEXT");
        database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m2 TEXT");
        database.execSQL("ALTER TABLE messagelistentity ADD COLUMN m3 TEXT");
        database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l1 INTEGER");
        database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l2 INTEGER");
        database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l3 INTEGER");
        database.execSQL("ALTER TABLE messagelistentity ADD COLUMN l4 INTEGER");

        database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN language TEXT");
        database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m1 TEXT");
        database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m2 TEXT");
        database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN m3 TEXT");
        database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l1 INTEGER");
        database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l2 INTEGER");
        database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l3 INTEGER");
        database.execSQL("ALTER TABLE briefprofileentity ADD COLUMN l4 INTEGER");
    }

    /**
     * startVersion and newVersion go straight to Migration, which Room matches against the stored
     * and target schema versions.
     */
    public ChatColumnsMigration(int startVersion, int newVersion) {
        super(startVersion, newVersion);
    }
}
