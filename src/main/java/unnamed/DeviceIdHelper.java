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
}
