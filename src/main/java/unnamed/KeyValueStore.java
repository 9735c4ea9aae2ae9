/*
 * Contract for a string-to-string store with single and bulk writes, single and whole-store reads,
 * removal and clearing.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {

    void put(String key, String value);
    void putAll(Map<String, String> values);
    String get(String key);
    Map<String, String> getAll();
    void clear();
    void remove(String key);
}
