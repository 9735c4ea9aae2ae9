/*
 * Function object that turns an Iterable into its Iterator, shared through the singleton INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class IterableToIteratorMapper extends LambdaBase implements Invokable {
    public static final IterableToIteratorMapper INSTANCE = new IterableToIteratorMapper();

    public IterableToIteratorMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Iterable, so passing any other type throws ClassCastException.
        return toIterator((Iterable) obj);
    }

    @NotNull2
    public final Iterator toIterator(@NotNull2 Iterable iterable) {
        // The argument goes through a not-null check labelled "it" before iterator() is called.
        Intrinsics.checkParameterIsNotNull(iterable, "it");
        return iterable.iterator();
    }
}
