package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 类似Guava的集合工具方法
 */
public final class CollectionUtils {
    public static final int MAX_CAPACITY = 1 << 30;

    /**
     * <p>Returns whether a list contains any duplicate elements.
     *
     * @param array the list to check
     * @return true if the list contains duplicate elements
     */
    public static boolean hasDuplicates(List<?> array) {
        // If the length of the array is less than 2, there are no duplicates.
        final int len = array.size();
        if (len < 2) {
            return false;
        }
        // A set drops equal elements, so a smaller size means a duplicate; elements need
        // consistent equals and hashCode.
        return new HashSet<>(array).size() != array.size();
    }

    public static <T> HashSet<T> newHashSetWithExpectedSize(int expectedSize) {
        return new HashSet<>(calculateHashMapCapacity(expectedSize));
    }

    /**
     * 与 new HashMap(int initialCapacity) 不同的是，
     * 这里的第一个参数 expectedSize 指的是预期map 中的数据大小。在实际处理中，可以将这个值设置为 集合的 size 大小，
     *
     * @param expectedSize The expected size of the Map
     */
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithExpectedSize(int expectedSize) {
        return new LinkedHashMap<>(calculateHashMapCapacity(expectedSize));
    }

    /**
     * @param size The expected size of the list
     */
    public static <T> List<T> newArrayListWithExpectedSize(int size) {
        // 当 集合的 size = 0 时，调用 Collections.emptyList() 返回一个空的列表
        if (size == 0) {
            // This shared empty list is immutable, so callers must not add to it.
            return Collections.emptyList();
        }
        return new ArrayList<>(size);
    }

    public static int calculateHashMapCapacity(int expectedSize) {
        // Sizes the table to hold expectedSize entries under the 0.75 load factor without
        // resizing, e.g. 12 gives 17, 2 gives 3.
        if (expectedSize < 3) {
            return expectedSize + 1;
        } else if (expectedSize < MAX_CAPACITY) {
            return (int) (expectedSize / 0.75F + 1.0F);
        } else {
            // From 2^30 upward the division could pass the int range, so the largest int is used.
            return Integer.MAX_VALUE;
        }
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return items.length > 0 ? java.util.Arrays.asList(items) : Collections.<T>emptyList();
    }
}
