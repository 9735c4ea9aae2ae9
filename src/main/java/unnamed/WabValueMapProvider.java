/*
 * Builds a lookup from each CharDirectionality's integer value to its constant. Entries follow the
 * enum's declaration order, and the object is shared as the singleton INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.CharDirectionality;

public final class WabValueMapProvider extends LambdaBase<Map<Integer, ? extends CharDirectionality>> implements ResultSupplier<Map<Integer, ? extends CharDirectionality>> {
    public static final WabValueMapProvider INSTANCE = new WabValueMapProvider();

    @Override
    @NotNull2
    public final Map<Integer, CharDirectionality> invoke() {
        CharDirectionality[] values;
        values = CharDirectionality.values();
        // mapCapacity sizes the map for the number of constants without rehashing, and
        // coerceAtLeast keeps the capacity from dropping below 16.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MathUtils.coerceAtLeast(MapUtils.mapCapacity(values.length), 16));
        for (CharDirectionality wabValue : values) {
            // If two constants shared a value, the later one would replace the earlier one,
            // because put overwrites existing keys.
            linkedHashMap.put(Integer.valueOf(wabValue.getValue()), wabValue);
        }
        return linkedHashMap;
    }

    public WabValueMapProvider() {
        super(0);
    }
}
