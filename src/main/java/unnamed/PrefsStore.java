// Stands in for the named-preferences file helper EncryptedCache writes through.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.Map;

public final class PrefsStore {
    public static void putStrings(Context context, String fileName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(fileName, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> e : values.entrySet()) {
            editor.putString(e.getKey(), e.getValue());
        }
        editor.apply();
    }

    public static String getString(Context context, String fileName, String key, String defaultValue) {
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
