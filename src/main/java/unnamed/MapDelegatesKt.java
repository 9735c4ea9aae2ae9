/*
 * Lets a map back delegated properties, using the property's name as the key. The getters resolve
 * the value through MapDefaultsKt.getOrDefaultValue. setValue puts the new value under that name,
 * replacing any earlier entry.
 */
package unnamed;

import java.util.Map;

public final class MapDelegatesKt {
    @BinaryCompatibilityMarker
    public static final <V, V1 extends V> V1 getValue3(@NotNull Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
        Intrinsics.checkParameterIsNotNull(map, "receiver$0");

        return MapDefaultsKt.getOrDefaultValue(map, property.getName());
    }

    @BinaryName(
            name = "getVar"
    )
    @BinaryCompatibilityMarker
    public static final <V, V1 extends V> V1 getVar(@NotNull Map<? super String, ? extends V> map, Object thisRef, KProperty<?> property) {
        Intrinsics.checkParameterIsNotNull(map, "receiver$0");

        return MapDefaultsKt.getOrDefaultValue(map, property.getName());
    }

    @KotlinDeprecated(
            message = "Use getValue() with two type parameters instead",
            level = Severity.ERROR
    )
    @BinaryCompatibilityMarker
    @PlatformOnly
    @BinaryName(
            name = "getVarContravariant"
    )
    public static final <V> V getVarContravariant(@NotNull Map<? super String, ? super V> map, Object thisRef, KProperty<?> property) {
        // Same lookup as getVar but without the null check on the map; the annotation makes source
        // calls an error while the binary name stays available.
        return MapDefaultsKt.getOrDefaultValue(map, property.getName());
    }

    @BinaryCompatibilityMarker
    public static final <V> void setValue(@NotNull Map<? super String, ? super V> map, Object thisRef, KProperty<?> property, V value) {
        Intrinsics.checkParameterIsNotNull(map, "receiver$0");
        map.put(property.getName(), value);
    }
}
