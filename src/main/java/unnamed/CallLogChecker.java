/*
 * Probes whether the call log can be queried: test asks for the id, number and type columns of all
 * call log rows and reports success when the query returns a cursor.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;

public class CallLogChecker implements AccountChecker {
    public ContentResolver resolver;

    public CallLogChecker(Context context) {
        this.resolver = context.getContentResolver();
    }

    @Override
    public boolean test() throws Throwable {
        final String COL_ID = "_id";
        final String COL_NUMBER = "number";
        final String COL_TYPE = "type";

        Cursor cursor = resolver.query(CallLog.Calls.CONTENT_URI, new
                String[]{COL_ID, COL_NUMBER, COL_TYPE}, null, null, null);
        if (cursor != null) {
            try {

                // Any exception from reading propagates out of test, but finally still closes the
                // cursor first.
                AccountChecker.CursorTest.read(cursor);

            } finally {
                cursor.close();
            }
            return true;
        }
        return false;
    }

}
