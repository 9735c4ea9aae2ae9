/*
 * An ArrayList of non-null elements that is taken from and returned to an object pool. newInstance
 * takes a list from the static pool and grows it to the requested capacity. recycle empties the
 * list, clears the modified flag and hands the list back through its handle. Every insert or
 * replace rejects nulls first and sets modified when the list changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class PooledArrayList extends ArrayList<Object> {
    public static final int DEFAULT_CAPACITY = 8;

    public static PooledArrayList newInstance() {
        // The same value as DEFAULT_CAPACITY.
        return newInstance(8);
    }

    public static PooledArrayList newInstance(int minimumCapacity) {
        PooledArrayList list = PooledArrayList.pool.get();
        // ensureCapacity only grows, so a pooled list that is already larger keeps its larger
        // capacity.
        list.ensureCapacity(minimumCapacity);
        return list;
    }

    public static final ObjectFactory2<PooledArrayList> pool = new PooledArrayListFactory();

    public static final long serialVersionUID = -8605125654176467947L;
    public final ObjectFactory2.Builder<PooledArrayList> handle;
    /**
     * Set by add, addAll and set when they change the list; removals inherited from ArrayList do
     * not touch it.
     */
    public boolean modified;

    // Same as the one-argument constructor; the factory argument is not used.
    public PooledArrayList(ObjectFactory2.Builder handle, PooledArrayListFactory factory) {
        this(handle);
    }

    public PooledArrayList(ObjectFactory2.Builder<PooledArrayList> handle) {
        this(handle, 8);
    }

    public PooledArrayList(ObjectFactory2.Builder<PooledArrayList> handle, int initialCapacity) {
        super(initialCapacity);
        this.handle = handle;
    }

    public boolean recycle() {
        clear();
        modified = false;

        // Contents and flag are cleared first, so neither carries into a later reuse of this list.
        handle.recycle(this);
        return true;
    }

    @Override
    public boolean add(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }

        if (super.add(element)) {
            modified = true;
            return true;
        }
        return false;
    }

    @Override
    public void add(int index, Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }

        super.add(index, element);
        modified = true;
    }

    @Override
    public boolean addAll(Collection<?> c) {
        // Runs before super.addAll, so a collection with any null adds nothing; it throws
        // IllegalArgumentException, unlike the NullPointerException from the single-element
        // methods.
        requireNoNulls(c);
        // An empty collection returns false and leaves modified unchanged.
        if (super.addAll(c)) {
            modified = true;
            return true;
        }
        return false;
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        requireNoNulls(c);
        if (super.addAll(index, c)) {
            modified = true;
            return true;
        }
        return false;
    }

    @Override
    public Object set(int index, Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }

        Object old = super.set(index, element);
        // Marks the list even when the new element equals the old one.
        modified = true;
        return old;
    }

    public boolean isModified() {
        return modified;
    }

    public static void requireNoNulls(Collection<?> list) {
        // Random-access lists are scanned by index without an iterator; any other collection is
        // iterated.
        if (list instanceof RandomAccess && list instanceof List) {
            final List<?> rlist = (List<?>) list;
            final int size = rlist.size();
            for (int i = 0; i < size; ++i) {
                if (rlist.get(i) == null) {
                    throw new IllegalArgumentException("c contains null values");
                }
            }
        } else {
            for (Object element : list) {
                if (element == null) {
                    throw new IllegalArgumentException("c contains null values");
                }
            }
        }
    }
}
