/*
 * Supplies an iterator over the array captured at construction, and each invoke call asks
 * ArrayIteratorKt.iterator for a new one.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIteratorSupplier extends LambdaBase implements ResultSupplier {
    public final Object[] array;

    @Override
    @NotNull
    public final Iterator invoke() {
        return ArrayIteratorKt.iterator(this.array);
    }

    public ArrayIteratorSupplier(Object[] objArr) {
        super(0);
        this.array = objArr;
    }
}
