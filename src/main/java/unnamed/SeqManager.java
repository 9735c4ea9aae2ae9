package unnamed;

import android.content.Context;
import android.provider.Settings;

/** Stands in for the device-id SDK's sequence counter, kept in system settings and in preferences. */
public final class SeqManager {
    private static final String KEY = "sm_seq";
    private final Context context;
    private long seq;

    public SeqManager(Context context) {
        this.context = context.getApplicationContext();
        String saved = context.getSharedPreferences(KEY, Context.MODE_PRIVATE).getString(KEY, null);
        try {
            seq = saved == null ? 0L : Long.parseLong(saved);
        } catch (NumberFormatException e) {
            seq = 0L;
        }
    }

    public synchronized long next() {
        seq++;
        new SeqSettingTask(this, true, 5, false, 0L, false).execute();
        return seq;
    }

    public static synchronized long getSeq(SeqManager manager) {
        return manager.seq;
    }

    public static void setSettingSeq(SeqManager manager, String value) {
        Settings.System.putString(manager.context.getContentResolver(), KEY, value);
    }

    public static void setSharedPreferencesSeq(SeqManager manager, String value) {
        manager.context.getSharedPreferences(KEY, Context.MODE_PRIVATE).edit().putString(KEY, value).apply();
    }
}
