/*
 * Set factories and converters. Fresh mutable sets are built on each call, while empty results
 * share the EmptySet instance and small read-only sets are shrunk to the empty or singleton form.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetUtilsKt extends SetUtils {
    @BinaryCompatibilityMarker
    @SinceKotlin(version = "1.1")
    public static final <T> HashSet<T> newHashSet() {
        return new HashSet<>();
    }

    @BinaryCompatibilityMarker
    @SinceKotlin(version = "1.1")
    public static final <T> LinkedHashSet<T> newLinkedHashSet() {
        return new LinkedHashSet<>();
    }

    @BinaryCompatibilityMarker
    @SinceKotlin(version = "1.1")
    public static final <T> Set<T> newMutableSet() {
        // Returns a LinkedHashSet, so iteration follows insertion order; emptyMutableSet does the
        // same.
        return new LinkedHashSet<>();
    }

    @BinaryCompatibilityMarker
    public static final <T> Set<T> emptyMutableSet() {
        return new LinkedHashSet<>();
    }

    @NotNull
    public static final <T> Set<T> optimizeReadOnlySet(@NotNull Set<? extends T> set) {
        Intrinsics.checkParameterIsNotNull(set, "receiver$0");
        // Size picks the form: e.g. {"a"} becomes a singleton of "a", and two or more elements
        // return the same set instance unchanged.
        switch (set.size()) {
            case 0:
                return emptySet();
            case 1:
                return SetUtils.singleton(set.iterator().next());
            default:
                return (Set<T>) set;
        }
    }

    @NotNull
    public static final <T> Set<T> emptySet() {
        return EmptySet.INSTANCE;
    }

    @BinaryCompatibilityMarker
    public static final <T> Set<T> orEmptySet(@Nullable Set<? extends T> set) {
        // Null becomes the shared empty set; a non-null set is returned as is, not copied.
        if (set == null) {
            return emptySet();
        }
        return (Set<T>) set;
    }

    @NotNull
    public static final <T> HashSet<T> hashSetOfArray(@NotNull T... elements) {
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        // Capacity comes from mapCapacity of the element count, and duplicates collapse, so
        // hashSetOfArray("a", "a") holds one element.
        HashSet<T> set = new HashSet<>(MapsKt__MapsJVMKt.mapCapacity(elements.length));
        CollectionUtilsKt.toCollection(elements, set);
        return set;
    }

    @NotNull
    public static final <T> LinkedHashSet<T> linkedHashSetOfArray(@NotNull T... elements) {
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        // Same as hashSetOfArray, but iteration keeps the array order.
        LinkedHashSet<T> set = new LinkedHashSet<>(MapsKt__MapsJVMKt.mapCapacity(elements.length));
        CollectionUtilsKt.toCollection(elements, set);
        return set;
    }

    @NotNull
    public static final <T> Set<T> linkedSetOfArray(@NotNull T... elements) {
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        LinkedHashSet<T> set = new LinkedHashSet<>(MapsKt__MapsJVMKt.mapCapacity(elements.length));
        CollectionUtilsKt.toCollection(elements, set);
        return set;
    }

    @NotNull
    public static final <T> Set<T> setOf(@NotNull T... elements) {
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        // An empty array gives the shared EmptySet instead of a new set.
        if (elements.length > 0) {
            return CollectionUtilsKt.toSetFromArray(elements);
        }
        return emptySet();
    }
}
