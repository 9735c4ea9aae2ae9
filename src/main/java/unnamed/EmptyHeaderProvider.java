/*
 * Supplies no headers: each call returns a new empty map, whatever specialAppId is.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EmptyHeaderProvider implements ParamsProvider {
    @Override
    public Map<String, String> getHeaders(String specialAppId) {
        return new HashMap<>();
    }
}
