package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** Stands in for the device-fingerprint SDK: a stable per-install device id kept in preferences. */
public final class DeviceIdHelper {
    public static String deviceId;

    public static final class Builder {
        public String appId;
        public String originAppId;
        public String channel;

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setOriginAppId(String originAppId) {
            this.originAppId = originAppId;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }

    public static synchronized void init(Context context, Builder builder) {
        SharedPreferences prefs = context.getSharedPreferences("device_id", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("id", id).apply();
        }
        deviceId = id;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public interface Listener {
        void onSuccess(String deviceId);

        void onError(int code);
    }

    public static final class VersionProvider {
        public static String getVersion() {
            return versionProvider.getVersion();
        }

        public static boolean isDebug() {
            return versionProvider.isDebug();
        }

        public static String getUrl() {
            return versionProvider.getUrl();
        }
    }

    public static final unnamed.VersionProvider versionProvider = unnamed.VersionProvider.instance;
    public static volatile Listener listener;

    public static Listener getListener() {
        return listener;
    }
}
