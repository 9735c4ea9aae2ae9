package unnamed;

import java.util.Map;
import org.json.JSONObject;

/** The device-id collector as the key provider sees it: the info body built from common data, packed like SecurityInfoCollector's. */
public final class InfoCollector {
    public static final class CollectorConfig {
        public interface NameSupplier {
            String buildKey();
        }
    }

    public String collectInfo(DataProvider data, int flags) {
        Map<String, Object> info = data.getData(flags);
        info.put("flags", flags);
        return new JSONObject(info).toString();
    }

    public static String buildInfoPayload(InfoCollector collector, String data, boolean compress) {
        return SecurityInfoCollector.buildInfoPayload(SecurityInfoCollector.getInstance(), data, compress);
    }
}
