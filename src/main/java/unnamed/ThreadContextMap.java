/*
 * Per-thread string map kept in an InheritableThreadLocal; put creates the map lazily and putAll
 * replaces it as a whole.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ThreadContextMap implements KeyValueStore {
    public InheritableThreadLocal<Map<String, String>> contextMap = new ContextMapThreadLocal(this);

    public ThreadContextMap() {
    }

    @Override
    public Map<String, String> getAll() {
        // Returns a copy, so changes to it do not reach the thread's map; returns null when the
        // thread has no map.
        Map map = (Map)this.contextMap.get();
        return map != null ? new HashMap(map) : null;
    }

    @Override
    public void clear() {
        Map map = (Map)this.contextMap.get();
        if (map != null) {
            map.clear();
            this.contextMap.remove();
        }
    }

    @Override
    public void putAll(Map<String, String> map) {
        // Replaces the thread's map with a copy of the argument, dropping any entries set earlier.
        this.contextMap.set(new HashMap(map));
    }

    @Override
    public String get(String key) {
        Map map = (Map)this.contextMap.get();
        return map != null && key != null ? (String)map.get(key) : null;
    }

    public Set<String> getKeys() {
        Map map = (Map)this.contextMap.get();
        // Unlike getAll, this returns the map's own key set, which follows later changes to the
        // map.
        return map != null ? map.keySet() : null;
    }

    @Override
    public void put(String key, String value) {
        // Null keys are rejected here, while get simply returns null for them.
        if (key == null) {
            throw new IllegalArgumentException("key cannot be null");
        } else {
            Map map = (Map)this.contextMap.get();
            if (map == null) {
                map = new HashMap();
                this.contextMap.set(map);
            }

            map.put(key, value);
        }
    }

    @Override
    public void remove(String key) {
        Map map = (Map)this.contextMap.get();
        if (map != null) {
            map.remove(key);
        }
    }
}
