package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Set arithmetic helpers. The shown paths build a new LinkedHashSet and only read the receiver, so
 * receiver iteration order is kept.
 */
public class SetOperations extends SetUtilsKt {
    /**
     * Returns a set containing all elements of the original set except the given [element].
     */
    @NotNullValue
    public static final <T> Set<T> minus(@NotNullValue Set<? extends T> $this$minus, T element) {
        Intrinsics.checkParameterIsNotNull($this$minus, "receiver$0");
        // The capacity hint comes from the receiver's size, since the result holds at most that
        // many elements.
        Set<T> result = new LinkedHashSet<T>(MapUtils.mapCapacity($this$minus.size()));
        boolean removed = false;
        for (T item : $this$minus) {
            // A set holds an element at most once, so after the first match the flag skips further
            // comparisons and every later item is copied.
            if (!removed && Intrinsics.areEqual(item, element)) {
                removed = true;
            }
            else {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Returns a set containing all elements of the original set except the given [element].
     */
    @BinaryCompatibilityMarker
    public static final <T> Set<T> minusElement(@NotNullValue Set<? extends T> $this$minus, T element) {
        return minus($this$minus, element);
    }

    /**
     * Returns a set containing all elements of the original set and then the given [element].
     */
    @NotNullValue
    public static final <T> Set<T> plus(@NotNullValue Set<? extends T> $this$plus, T element) {
        Intrinsics.checkParameterIsNotNull($this$plus, "receiver$0");
        // The +1 leaves room for the new element. If the element is already present, add does
        // nothing and the result equals a copy.
        Set<T> result = new LinkedHashSet<T>(MapUtils.mapCapacity($this$plus.size() + 1));
        result.addAll($this$plus);
        // Added last, so a new element iterates after all original ones, while an existing one
        // keeps its original position.
        result.add(element);
        return result;
    }

    /**
     * Returns a set containing all elements of the original set and then the given [element].
     */
    @BinaryCompatibilityMarker
    public static final <T> Set<T> plusElement(@NotNullValue Set<? extends T> $this$plus, T element) {
        return plus($this$plus, element);
    }

    /**
     * Returns a set containing all elements of the original set and then all elements of the given [elements] array.
     * The returned set preserves the element iteration order of the original set.
     */
    @NotNullValue
    public static final <T> Set<T> plus(@NotNullValue Set<? extends T> $this$plus, @NotNullValue T[] elements) {
        Intrinsics.checkParameterIsNotNull($this$plus, "receiver$0");
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        // The hint covers both inputs; for example, a 3-element set plus a 2-element array hints
        // 5.
        Set<T> result = new LinkedHashSet<T>(MapUtils.mapCapacity($this$plus.size() + elements.length));
        result.addAll($this$plus);
        CollectionOps.addAll((Collection)result, elements);
        return result;
    }

    /**
     * Returns a set containing all elements of the original set except the elements contained in the given [elements] array.
     * The returned set preserves the element iteration order of the original set.
     */
    @NotNullValue
    public static final <T> Set<T> minus(@NotNullValue Set<? extends T> $this$minus, @NotNullValue T[] elements) {
        Intrinsics.checkParameterIsNotNull($this$minus, "receiver$0");
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        // Copy first, then remove, so the receiver stays unchanged. Array entries not in the set
        // are ignored.
        Set<T> result = new LinkedHashSet<T>($this$minus);
        CollectionOps.removeAll((Collection)result, elements);
        return result;
    }

    /**
     * Returns a set containing all elements of the original set and then all elements of the given [elements] collection.
     * The returned set preserves the element iteration order of the original set.
     */
    @NotNullValue
    public static final <T> Set<T> plus(@NotNullValue Set<? extends T> $this$plus, @NotNullValue Iterable<? extends T> elements) {
        Intrinsics.checkParameterIsNotNull($this$plus, "receiver$0");
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        Integer n = IterableUtils.collectionSizeOrNull(elements);
        // When the iterable's size is unknown, twice the receiver's size is guessed; for example,
        // a receiver of 4 gives 8.
        int expectedSize = n != null ? $this$plus.size() + n : $this$plus.size() * 2;
        Set<T> result = new LinkedHashSet<T>(MapUtils.mapCapacity(expectedSize));
        result.addAll($this$plus);
        CollectionOps.addAll((Collection)result, elements);
        return result;
    }

    /**
     * Returns a set containing all elements of the original set except the elements contained in the given [elements] collection.
     * The returned set preserves the element iteration order of the original set.
     */
    @NotNullValue
    public static final <T> Set<T> minus(@NotNullValue Set<? extends T> $this$minus, @NotNullValue Iterable<? extends T> elements) {
        Intrinsics.checkParameterIsNotNull($this$minus, "receiver$0");
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        Collection other = IterableUtils.convertToSetForSetOperationWith(elements, $this$minus);
        // With nothing to remove, the result is just the receiver's elements as a set.
        if (other.isEmpty()) {
            return CollectionOps.toSet($this$minus);
        }
        // For a Set, filter the receiver by membership in other, keeping the receiver's order.
        if (other instanceof Set) {
            Collection result = new LinkedHashSet();
            for (Object element : $this$minus) {
                if (other.contains(element)) continue;
                result.add(element);
            }
            return (Set)result;
        }
        // Otherwise copy, then removeAll.
        Set<T> result2 = new LinkedHashSet<T>($this$minus);
        result2.removeAll(other);
        return result2;
    }

    /**
     * Returns a set containing all elements of the original set and then all elements of the given [elements] sequence.
     * The returned set preserves the element iteration order of the original set.
     */
    @NotNullValue
    public static final <T> Set<T> plus(@NotNullValue Set<? extends T> $this$plus, @NotNullValue Sequence<? extends T> elements) {
        Intrinsics.checkParameterIsNotNull($this$plus, "receiver$0");
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        // A sequence has no size, so capacity is guessed as twice the receiver's size.
        Set<T> result = new LinkedHashSet<T>(MapUtils.mapCapacity($this$plus.size() * 2));
        result.addAll($this$plus);
        CollectionOps.addAll((Collection)result, elements);
        return result;
    }

    /**
     * Returns a set containing all elements of the original set except the elements contained in the given [elements] sequence.
     * The returned set preserves the element iteration order of the original set.
     */
    @NotNullValue
    public static final <T> Set<T> minus(@NotNullValue Set<? extends T> $this$minus, @NotNullValue Sequence<? extends T> elements) {
        Intrinsics.checkParameterIsNotNull($this$minus, "receiver$0");
        Intrinsics.checkParameterIsNotNull(elements, "elements");
        Set<T> result = new LinkedHashSet<T>($this$minus);
        CollectionOps.removeAll((Collection)result, elements);
        return result;
    }


}
