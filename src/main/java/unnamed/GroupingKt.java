/*
 * Groups the elements of a Grouping by key in a single pass over sourceIterator, keeping one
 * accumulated value per key as keyOf assigns it. Methods without a destination collect into a new
 * LinkedHashMap, so keys keep the order in which they first appear; the To variants write into and
 * return the caller's map, so entries already there act as earlier accumulators. A key counts as
 * new only when get returns null and containsKey is false, so a key already mapped to null is
 * treated as seen. aggregate is the general form; fold, foldWith, reduce and eachCountTo differ
 * chiefly in how a key's first value is formed.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class GroupingKt extends GroupingBase {
    @NotNull
    @SinceKotlin(version = "1.1")
    public static final <T, K, R> Map<K, R> aggregate(@NotNull Grouping<T, ? extends K> keyedSource, @NotNull Function4<? super K, ? super R, ? super T, ? super Boolean, ? extends R> fourArgFunction) {
        // Kotlin's null checks throw before any element is read; receiver$0 names the Grouping.
        Intrinsics.checkParameterIsNotNull(keyedSource, "receiver$0");
        Intrinsics.checkParameterIsNotNull(fourArgFunction, "operation");
        Map<K, R> linkedHashMap = new LinkedHashMap<>();
        Iterator<T> iterator = keyedSource.sourceIterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            K key = keyedSource.keyOf(next);
            R obj = linkedHashMap.get(key);
            // The operation gets the key, the current value (null the first time), the element and
            // a first flag, and its result replaces the entry; e.g. counting over keys a, b, a
            // passes first flags true, true, false, and on the third call a's current value is 1,
            // so a ends at 2.
            linkedHashMap.put(key, fourArgFunction.invoke(key, obj, next, Boolean.valueOf(obj == null && !linkedHashMap.containsKey(key))));
        }
        return linkedHashMap;
    }

    @NotNull
    @SinceKotlin(version = "1.1")
    public static final <T, K, R, M extends Map<? super K, R>> M aggregateTo(@NotNull Grouping<T, ? extends K> keyedSource, @NotNull M m, @NotNull Function4<? super K, ? super R, ? super T, ? super Boolean, ? extends R> fourArgFunction) {
        Intrinsics.checkParameterIsNotNull(keyedSource, "receiver$0");
        Intrinsics.checkParameterIsNotNull(m, "destination");
        Intrinsics.checkParameterIsNotNull(fourArgFunction, "operation");
        Iterator<T> iterator = keyedSource.sourceIterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            K key = keyedSource.keyOf(next);
            R obj = m.get(key);
            // A key already present in the destination gets first set to false even on its first
            // element from this source.
            m.put(key, fourArgFunction.invoke(key, obj, next, Boolean.valueOf(obj == null && !m.containsKey(key))));
        }
        return m;
    }

    @NotNull
    @SinceKotlin(version = "1.1")
    public static final <T, K, M extends Map<? super K, Integer>> M eachCountTo(@NotNull Grouping<T, ? extends K> keyedSource, @NotNull M m) {
        Intrinsics.checkParameterIsNotNull(keyedSource, "receiver$0");
        Intrinsics.checkParameterIsNotNull(m, "destination");
        // Boxed zero is the starting count for any key not yet in the destination.
        Object zero = 0;
        Iterator<T> iterator = keyedSource.sourceIterator();
        while (iterator.hasNext()) {
            K key = keyedSource.keyOf(iterator.next());
            Object obj = m.get(key);
            if (obj == null && !m.containsKey(key)) {
                obj = zero;
            }
            // Existing destination values must be Numbers or this cast fails; e.g. destination
            // {x=2} with keys x, y, x ends as {x=4, y=1}.
            int intValue = ((Number) obj).intValue();
            Integer one = Integer.valueOf(1);
            m.put(key, Integer.valueOf(intValue + one.intValue()));
        }
        return m;
    }

    @NotNull
    @SinceKotlin(version = "1.1")
    public static final <T, K, R> Map<K, R> fold(@NotNull Grouping<T, ? extends K> keyedSource, @NotNull Function2<? super K, ? super T, ? extends R> biArgFunction, @NotNull TriFunction<? super K, ? super R, ? super T, ? extends R> triFunction) {
        Intrinsics.checkParameterIsNotNull(keyedSource, "receiver$0");
        Intrinsics.checkParameterIsNotNull(biArgFunction, "initialValueSelector");
        Intrinsics.checkParameterIsNotNull(triFunction, "operation");
        Map<K, R> linkedHashMap = new LinkedHashMap<>();
        Iterator<T> iterator = keyedSource.sourceIterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            K key = keyedSource.keyOf(next);
            R obj = linkedHashMap.get(key);
            if (obj == null && !linkedHashMap.containsKey(key)) {
                // The selector runs only for a key's first element, and the operation is then
                // applied to that same element; e.g. selector 0 and operation sum over 3 then 4
                // give 3, then 7.
                obj = biArgFunction.invoke(key, next);
            }
            linkedHashMap.put(key, triFunction.invoke(key, obj, next));
        }
        return linkedHashMap;
    }

    @NotNull
    @SinceKotlin(version = "1.1")
    public static final <T, K, R, M extends Map<? super K, R>> M foldTo(@NotNull Grouping<T, ? extends K> keyedSource, @NotNull M m, @NotNull Function2<? super K, ? super T, ? extends R> biArgFunction, @NotNull TriFunction<? super K, ? super R, ? super T, ? extends R> triFunction) {
        Intrinsics.checkParameterIsNotNull(keyedSource, "receiver$0");
        Intrinsics.checkParameterIsNotNull(m, "destination");
        Intrinsics.checkParameterIsNotNull(biArgFunction, "initialValueSelector");
        Intrinsics.checkParameterIsNotNull(triFunction, "operation");
        Iterator<T> iterator = keyedSource.sourceIterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            K key = keyedSource.keyOf(next);
            R obj = m.get(key);
            if (obj == null && !m.containsKey(key)) {
                obj = biArgFunction.invoke(key, next);
            }
            // An existing destination value skips the selector and goes straight to the operation.
            m.put(key, triFunction.invoke(key, obj, next));
        }
        return m;
    }

    @NotNull
    @SinceKotlin(version = "1.1")
    public static final <T, K, R> Map<K, R> foldWith(@NotNull Grouping<T, ? extends K> keyedSource, R r, @NotNull Function2<? super R, ? super T, ? extends R> biArgFunction) {
        Intrinsics.checkParameterIsNotNull(keyedSource, "receiver$0");
        Intrinsics.checkParameterIsNotNull(biArgFunction, "operation");
        Map<K, R> linkedHashMap = new LinkedHashMap<>();
        Iterator<T> iterator = keyedSource.sourceIterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            K key = keyedSource.keyOf(next);
            R obj = linkedHashMap.get(key);
            if (obj == null && !linkedHashMap.containsKey(key)) {
                // The same r instance starts every new key, so a mutable r would be shared across
                // keys.
                obj = r;
            }
            linkedHashMap.put(key, biArgFunction.invoke(obj, next));
        }
        return linkedHashMap;
    }

    @NotNull
    @SinceKotlin(version = "1.1")
    public static final <T, K, R, M extends Map<? super K, R>> M foldWithTo(@NotNull Grouping<T, ? extends K> keyedSource, @NotNull M m, R r, @NotNull Function2<? super R, ? super T, ? extends R> biArgFunction) {
        Intrinsics.checkParameterIsNotNull(keyedSource, "receiver$0");
        Intrinsics.checkParameterIsNotNull(m, "destination");
        Intrinsics.checkParameterIsNotNull(biArgFunction, "operation");
        Iterator<T> iterator = keyedSource.sourceIterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            K key = keyedSource.keyOf(next);
            R obj = m.get(key);
            // A destination entry already present continues its fold instead of starting again
            // from r.
            if (obj == null && !m.containsKey(key)) {
                obj = r;
            }
            m.put(key, biArgFunction.invoke(obj, next));
        }
        return m;
    }

    @NotNull
    @SinceKotlin(version = "1.1")
    public static final <S, T extends S, K> Map<K, S> reduce(@NotNull Grouping<T, ? extends K> keyedSource, @NotNull TriFunction<? super K, ? super S, ? super T, ? extends S> triFunction) {
        Intrinsics.checkParameterIsNotNull(keyedSource, "receiver$0");
        Intrinsics.checkParameterIsNotNull(triFunction, "operation");
        Map<K, S> linkedHashMap = new LinkedHashMap<>();
        Iterator<T> iterator = keyedSource.sourceIterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            K key = keyedSource.keyOf(next);
            S obj = linkedHashMap.get(key);
            if (obj == null && !linkedHashMap.containsKey(key)) {
                // A key's first element becomes its value unchanged and the operation runs only
                // from the second; e.g. max over 5, 2, 8 gives 5, then 5, then 8.
                obj = next;
            } else {
                obj = triFunction.invoke(key, obj, next);
            }
            linkedHashMap.put(key, obj);
        }
        return linkedHashMap;
    }

    @NotNull
    @SinceKotlin(version = "1.1")
    public static final <S, T extends S, K, M extends Map<? super K, S>> M reduceTo(@NotNull Grouping<T, ? extends K> keyedSource, @NotNull M m, @NotNull TriFunction<? super K, ? super S, ? super T, ? extends S> triFunction) {
        Intrinsics.checkParameterIsNotNull(keyedSource, "receiver$0");
        Intrinsics.checkParameterIsNotNull(m, "destination");
        Intrinsics.checkParameterIsNotNull(triFunction, "operation");
        Iterator<T> iterator = keyedSource.sourceIterator();
        while (iterator.hasNext()) {
            T next = iterator.next();
            K key = keyedSource.keyOf(next);
            S obj = m.get(key);
            if (obj == null && !m.containsKey(key)) {
                // A value already in the destination is combined with the element instead of being
                // replaced by it.
                obj = next;
            } else {
                obj = triFunction.invoke(key, obj, next);
            }
            m.put(key, obj);
        }
        return m;
    }
}
