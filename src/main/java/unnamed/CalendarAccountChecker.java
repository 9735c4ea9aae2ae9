/*
 * Checks calendar access by querying the calendar provider for the id and name columns: a null
 * cursor gives false, otherwise the rows are read through AccountChecker.CursorReader and true is
 * returned.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.CalendarContract;

public class CalendarAccountChecker implements AccountChecker {
    public ContentResolver resolver;

    public CalendarAccountChecker(Context context) {
        this.resolver = context.getContentResolver();
    }

    @Override
    public boolean test() throws Throwable {
        Cursor query = this.resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id", "name"}, null, null, null);
        if (query == null) {
            return false;
        }
        try {
            AccountChecker.CursorReader.read(query);
        } finally {
            query.close();
        }
        return true;
    }
}
