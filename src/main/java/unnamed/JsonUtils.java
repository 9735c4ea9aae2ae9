package unnamed;

import java.util.Map;
import org.json.JSONObject;

/** Map to JSON for the device-id SDK's report bodies (nested maps and lists become JSON too). */
public final class JsonUtils {
    public static JSONObject toJsonObject(Map<String, ?> map) {
        return new JSONObject(map);
    }
}
