/*
 * Adapts a legacy Enumeration to the Iterator interface.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

public class EnumerationsKt {
    /**
     * Returns an [Iterator] wrapper for this [Enumeration].
     */
    @NotNull
    public static final <T> Iterator<T> asIterator(@NotNull final Enumeration<T> receiver$0) {
        // Fails fast on a null receiver, before any wrapper is built.
        Intrinsics.checkParameterIsNotNull(receiver$0, "receiver$0");
        return new EnumerationIterator(receiver$0);
    }
}
