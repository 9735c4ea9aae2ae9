package unnamed;

import java.util.AbstractList;

/** Stands in for Kotlin's read-only abstract list: size comes from getSize, elements from get. */
public abstract class ArrayListBase<E> extends AbstractList<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
