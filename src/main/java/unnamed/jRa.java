/*
 * Abstract mutable list base whose remove(int) and size() are final and delegate to the abstract
 * removeAt and getSize, which subclasses implement alongside add and set.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.SinceKotlin;

@SinceKotlin(version = "1.1")
public abstract class jRa<E> extends AbstractList<E> implements List<E>, FollowRecordDao {
    @Override
    public abstract void add(int index, E element);

    @Override
    public final E remove(int index) {
        return removeAt(index);
    }

    public abstract E removeAt(int index);

    @Override
    public abstract E set(int index, E element);

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
