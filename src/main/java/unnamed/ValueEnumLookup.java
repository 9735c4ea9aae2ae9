/*
 * Builds, on each invoke, a new map from each CharCategory's numeric value to that constant, kept
 * in declaration order, so a category can be looked up by its code.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.CharCategory;

public final class ValueEnumLookup extends LambdaBase<Map<Integer, ? extends CharCategory>> implements NoArgFunction<Map<Integer, ? extends CharCategory>> {
    public static final ValueEnumLookup INSTANCE = new ValueEnumLookup();

    public ValueEnumLookup() {
        super(0);
    }

    @Override
    @NonNull2
    public final Map<Integer, CharCategory> invoke() {
        CharCategory[] values = CharCategory.values();
        // Initial capacity comes from the constant count via mapCapacity but is never below 16.
        int ib = MathUtils.coerceAtLeast(MapUtils.mapCapacity(values.length), 16);
        Map<Integer, CharCategory> linkedHashMap = new LinkedHashMap<>(ib);
        for (CharCategory valueEnum : values) {
            linkedHashMap.put(valueEnum.getValue(), valueEnum);
        }
        return linkedHashMap;
    }
}
