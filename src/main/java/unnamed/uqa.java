package unnamed;

import android.database.Cursor;

/** Permission probe that reads a query cursor. */
public interface uqa extends AccountChecker {

    final class a {
        public static void j(Cursor cursor) {
            CursorTest.read(cursor);
        }
    }
}
