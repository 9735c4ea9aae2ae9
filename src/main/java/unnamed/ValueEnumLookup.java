package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueEnumLookup extends LambdaBase<Map<Integer, ? extends ValueEnum>> implements IWa<Map<Integer, ? extends ValueEnum>> {
    public static final ValueEnumLookup INSTANCE = new ValueEnumLookup();

    public ValueEnumLookup() {
        super(0);
    }

    @Override
    @NonNull2
    public final Map<Integer, ValueEnum> invoke() {
        ValueEnum[] values = ValueEnum.values();
        // The map's capacity is never below 16.
        int ib = MathUtils.coerceAtLeast(MapUtils.mapCapacity(values.length), 16);
        Map<Integer, ValueEnum> linkedHashMap = new LinkedHashMap<>(ib);
        for (ValueEnum valueEnum : values) {
            // If two constants share a value, the one declared later wins; iteration follows
            // declaration order.
            linkedHashMap.put(valueEnum.getValue(), valueEnum);
        }
        return linkedHashMap;
    }
}
