package unnamed;

import java.util.Map;

// Supplies the extra request headers for an app id.
public interface ParamsProvider {
    Map<String, String> getHeaders(String specialAppId);
}
