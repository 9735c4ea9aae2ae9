/*
 * Pairs an array with a key function: iteration walks the array in index order, and key applies
 * the stored Invokable to whatever element it receives.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterable implements KeyedSource {
    public final Object[] elements;
    public final Invokable keySelector;

    public MappingIterable(Object[] objArr, Invokable invokable) {
        this.elements = objArr;
        this.keySelector = invokable;
    }

    @Override
    public Object key(Object obj) {
        return this.keySelector.invoke2(obj);
    }

    @Override
    @NonNull2
    public Iterator iterator() {
        return ArrayIteratorsKt.iterator(this.elements);
    }
}
