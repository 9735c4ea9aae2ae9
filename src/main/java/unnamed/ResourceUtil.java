package unnamed;

import java.util.ArrayList;

/** Stands in for ArrayUtils' list builder under the name its users write. */
public final class ResourceUtil {
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return ArrayUtils.arrayListOf(elements);
    }
}
