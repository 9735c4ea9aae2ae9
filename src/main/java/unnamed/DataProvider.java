package unnamed;

import java.util.Map;

/**
 * Supplies the key-value data for one event type.
 */
public interface DataProvider {

    Map<String, Object> getData(int eventType);
}
