package unnamed;

import android.os.Build;
import java.util.HashMap;
import java.util.Map;

/** Stands in for the device-id SDK's common report fields: device, OS and SDK identity. */
public final class CommonDataProvider implements DataProvider {
    private static final CommonDataProvider INSTANCE = new CommonDataProvider();

    public static CommonDataProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public Map<String, Object> getData(int eventType) {
        Map<String, Object> data = new HashMap<>();
        data.put("os", "android");
        data.put("osver", Build.VERSION.SDK_INT);
        data.put("model", Build.MODEL);
        data.put("deviceId", DeviceIdHelper.getDeviceId());
        data.put("sdkver", VersionProvider.instance.getVersion());
        data.put("type", eventType);
        data.put("t", System.currentTimeMillis());
        return data;
    }
}
