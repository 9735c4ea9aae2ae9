/*
 * Builds a DeviceIdHelper configuration from the given ids and channel, initialises the helper
 * with it, and then reads the device id back. getDeviceId is the variant without an app id.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * 提供获取DeviceId的工具类
 */
public class DeviceIdUtils {

    public static String getDeviceId(Context context, String appId, String channle) {
        return getDeviceIdWithAppId(context, null, appId, channle);
    }

    public static String getDeviceIdWithAppId(Context context, String appId, String originAppId, String channle) {
        DeviceIdHelper.Builder builder = new DeviceIdHelper.Builder();
        builder.setOriginAppId(originAppId);
        builder.setChannel(channle);
        // A null or empty appId leaves the builder's app id unset, and getDeviceId relies on this
        // by passing null.
        if (!TextUtils.isEmpty(appId)) {
            builder.setAppId(appId);
        }
        DeviceIdHelper.init(context, builder);
        return DeviceIdHelper.getDeviceId();
    }
}
