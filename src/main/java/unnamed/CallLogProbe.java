/*
 * Checks whether the call log can be written by inserting a throwaway incoming-call row. It
 * returns true only when the provider hands back a row id above zero, and removes the row
 * afterwards.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.provider.CallLog;

public class CallLogProbe implements LocationCheck {

    public ContentResolver resolver;

    public CallLogProbe(Context context) {
        this.resolver = context.getContentResolver();
    }

    @Override
    public boolean test() throws Throwable {
        try {
            // 插入一条测试记录，检查能否写入通话记录，结束后删除
            ContentValues values = new ContentValues();
            values.put(CallLog.Calls.TYPE, CallLog.Calls.INCOMING_TYPE);
            values.put(CallLog.Calls.NUMBER, "1");
            values.put(CallLog.Calls.DATE, 20080808);
            values.put(CallLog.Calls.NEW, "0");
            return ContentUris.parseId(resolver.insert(CallLog.Calls.CONTENT_URI, values)) > 0;
        } finally {
            // This runs even when insert throws, and it deletes every call log row whose number is
            // "1", not only the row just inserted.
            resolver.delete(CallLog.Calls.CONTENT_URI, "number=?", new String[]{"1"});
        }
    }
}
