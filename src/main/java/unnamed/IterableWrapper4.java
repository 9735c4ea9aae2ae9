/*
 * Zero-argument function object whose invoke returns the captured iterable's iterator(), once per
 * call.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper4 extends LambdaBase implements ResultSupplier {
    public final Iterable $iterable;

    public IterableWrapper4(Iterable iterable) {
        super(0);
        this.$iterable = iterable;
    }

    @Override
    @NonNull2
    public final Iterator invoke() {
        return this.$iterable.iterator();
    }
}
