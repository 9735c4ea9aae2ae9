package unnamed;

import android.database.Cursor;

/** A device permission probe: true when the guarded resource can be used. */
public interface AccountChecker {
    boolean test() throws Throwable;

    class CursorTest {
        /** Reads the first row so a denied permission surfaces as an exception. */
        public static void read(Cursor cursor) {
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int n = cursor.getColumnCount();
                for (int i = 0; i < n; i++) {
                    cursor.getType(i);
                }
            }
        }
    }

    final class CursorReader extends CursorTest {
    }
}
