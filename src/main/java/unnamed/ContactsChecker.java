/*
 * Reports whether the contacts provider's phone rows can be queried. It asks for the id and number
 * columns and lets AccountChecker.CursorTest read the cursor. A null cursor gives false.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.ContactsContract;

public class ContactsChecker implements AccountChecker {
    public ContentResolver contentResolver;

    public ContactsChecker(Context context) {
        this.contentResolver = context.getContentResolver();
    }

    @Override
    public boolean test() throws Throwable {
        String[] projection = {"_id", "data1"};
        Cursor cursor = this.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null);
        if (cursor != null) {
            try {
                AccountChecker.CursorTest.read(cursor);
            } finally {
                cursor.close();
            }
            return true;
        }
        return false;
    }
}
