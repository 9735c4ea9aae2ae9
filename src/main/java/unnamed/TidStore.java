package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Stands in for the pay SDK's tid store: the terminal id and its client key, kept in preferences. */
public final class TidStore {
    private static TidStore instance;
    private final SharedPreferences prefs;

    private TidStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("alipay_tid_storage", Context.MODE_PRIVATE);
    }

    public static synchronized TidStore getInstance(Context context) {
        if (instance == null) {
            instance = new TidStore(context);
        }
        return instance;
    }

    public void save(String tid, String clientKey) {
        prefs.edit().putString("tid", tid).putString("client_key", clientKey).apply();
    }
}
