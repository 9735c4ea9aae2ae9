package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPOutputStream;
import org.json.JSONObject;

/** Collects device info for the device-id service, builds the upload bodies and reads the id from the reply. */
public final class SecurityInfoCollector {
    private static final SecurityInfoCollector INSTANCE = new SecurityInfoCollector();
    private static final Map<String, Integer> REPORT_CODES = new ConcurrentHashMap<>();

    public final CollectorConfig config = new CollectorConfig(new ConnectionTypeProvider(this), new UrlProvider(this), new TaskCallback(this, true, 3));
    private final BoundedListener timeInfoListener = new BoundedListener(this, false, 0);

    public static SecurityInfoCollector getInstance() {
        return INSTANCE;
    }

    public static Map<String, Integer> getReportCodes() {
        return REPORT_CODES;
    }

    public static BoundedListener getTimeInfoListener(SecurityInfoCollector collector) {
        return collector.timeInfoListener;
    }

    public String collectInfo(Context context, int flags) {
        try {
            JSONObject info = new JSONObject();
            info.put("flags", flags);
            info.put("deviceId", DeviceIdHelper.getDeviceId());
            info.put("os", Build.VERSION.SDK_INT);
            info.put("model", Build.MODEL);
            info.put("pkg", context == null ? "" : context.getPackageName());
            return info.toString();
        } catch (Exception e) {
            return "{}";
        }
    }

    /** The body as sent: the data itself, or gzipped and Base64-encoded when compress is set. */
    public static String buildInfoPayload(SecurityInfoCollector collector, String data, boolean compress) {
        if (!compress || data == null) {
            return data;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(data.getBytes("utf-8"));
            gzip.close();
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (Exception e) {
            return data;
        }
    }

    public static String parseFieldValue(SecurityInfoCollector collector, String response) {
        try {
            return new JSONObject(response).optString("deviceId", "");
        } catch (Exception e) {
            return "";
        }
    }

    public static final class CollectorConfig {
        public interface NameSupplier {
            String getConnectionType();

            default String get() {
                return getConnectionType();
            }
        }

        public interface ValueSupplier {
            default String get() {
                return getValue();
            }

            default String getValue() {
                return get();
            }
        }

        private final NameSupplier nameSupplier;
        private final ValueSupplier valueSupplier;
        public final TaskCallback listener;
        private String lastCoreName;
        private String lastBaseName;

        public CollectorConfig(NameSupplier nameSupplier, ValueSupplier valueSupplier, TaskCallback listener) {
            this.nameSupplier = nameSupplier;
            this.valueSupplier = valueSupplier;
            this.listener = listener;
        }

        public static NameSupplier getNameSupplier(CollectorConfig config) {
            return config.nameSupplier;
        }

        public static ValueSupplier getValueSupplier(CollectorConfig config) {
            return config.valueSupplier;
        }

        public static String getLastCoreName(CollectorConfig config) {
            return config.lastCoreName;
        }

        public static void setLastCoreName(CollectorConfig config, String name) {
            config.lastCoreName = name;
        }

        public static String getLastBaseName(CollectorConfig config) {
            return config.lastBaseName;
        }

        public static void setLastBaseName(CollectorConfig config, String name) {
            config.lastBaseName = name;
        }
    }
}
