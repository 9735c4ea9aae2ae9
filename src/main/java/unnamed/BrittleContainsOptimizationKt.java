package unnamed;

import java.util.Collection;

/** The one-argument form of IterableUtils.convertToSetForSetOperationWith (no source size to consult). */
public final class BrittleContainsOptimizationKt {
    public static <T> Collection<T> convertToSetForSetOperation(Iterable<? extends T> elements) {
        return IterableUtils.convertToSetForSetOperationWith(elements, null);
    }
}
