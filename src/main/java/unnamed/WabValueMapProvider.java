package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WabValueMapProvider extends LambdaBase<Map<Integer, ? extends WabValue>> implements ResultSupplier<Map<Integer, ? extends WabValue>> {
    public static final WabValueMapProvider INSTANCE = new WabValueMapProvider();

    @Override
    @NotNull2
    public final Map<Integer, WabValue> invoke() {
        WabValue[] values;
        values = WabValue.values();
        // Capacity is at least 16. Keys come from getValue, and if two constants share a value,
        // the later one replaces the earlier. A new map is built on every call.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MathUtils.coerceAtLeast(MapUtils.mapCapacity(values.length), 16));
        for (WabValue wabValue : values) {
            linkedHashMap.put(Integer.valueOf(wabValue.getValue()), wabValue);
        }
        return linkedHashMap;
    }

    public WabValueMapProvider() {
        super(0);
    }
}
