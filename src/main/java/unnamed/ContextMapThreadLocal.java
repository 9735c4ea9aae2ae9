package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stands in for ThreadContextMap's per-thread map; a child thread starts with a copy of its parent's.
public final class ContextMapThreadLocal extends InheritableThreadLocal<Map<String, String>> {
    public final ThreadContextMap owner;

    public ContextMapThreadLocal(ThreadContextMap owner) {
        this.owner = owner;
    }

    @Override
    protected Map<String, String> childValue(Map<String, String> parentValue) {
        return parentValue == null ? null : new HashMap<>(parentValue);
    }
}
