package unnamed;

import java.util.AbstractSet;

/** Mutable set base whose size comes from getSize. */
public abstract class BaseMutableSet<E> extends AbstractSet<E> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
