package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/** The advertising-info provider: reads the Play services ad id and keeps the last one in preferences. */
public class AdvertisingInfoProvider {
    public static final String PREFS_NAME = "TwitterAdvertisingInfoPreferences";
    public static final String KEY_ID = "advertising_id";
    public static final String KEY_LIMIT = "limit_ad_tracking_enabled";
    public final Context context;
    public final SharedPreferences prefs;

    public AdvertisingInfoProvider(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Asks Play services for the current advertising info; null when it is not available. */
    public static FetchedAdvertisingInfo fetchAdvertisingInfo(AdvertisingInfoProvider provider) {
        try {
            Object info = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient")
                    .getMethod("getAdvertisingIdInfo", Context.class).invoke(null, provider.context);
            String id = (String) info.getClass().getMethod("getId").invoke(info);
            boolean limit = (Boolean) info.getClass().getMethod("isLimitAdTrackingEnabled").invoke(info);
            return TextUtils.isEmpty(id) ? null : new FetchedAdvertisingInfo(id, limit);
        } catch (Throwable t) {
            Logs.getLogger().d("Fabric", "Could not get advertising info from Play services", t);
            return null;
        }
    }

    /** Stores the info, or clears the stored one when none was found. */
    public static void storeAdvertisingInfo(AdvertisingInfoProvider provider, FetchedAdvertisingInfo info) {
        SharedPreferences.Editor editor = provider.prefs.edit();
        if (info == null || TextUtils.isEmpty(info.advertisingId)) {
            editor.remove(KEY_ID).remove(KEY_LIMIT);
        } else {
            editor.putString(KEY_ID, info.advertisingId).putBoolean(KEY_LIMIT, info.limitAdTrackingEnabled);
        }
        editor.apply();
    }
}
