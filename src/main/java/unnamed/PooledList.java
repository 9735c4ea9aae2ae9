/*
 * Recyclable list that rejects null elements, backed by an array that starts at 16 slots and
 * doubles when full. Instances come from the shared FACTORY. recycle nulls the used slots, resets
 * size and the dirty flag, and returns the list through its handle, so a list must not be touched
 * after recycle.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class PooledList extends AbstractList<Object> implements RandomAccess {
    public static final ObjectFactory2<PooledList> FACTORY = new PooledListFactory();

    public final ObjectFactory2.Builder<PooledList> handle;
    public Object[] array = new Object[16];
    public int size;
    /**
     * Set by every add and set call; clear and remove leave it as it is, and only recycle resets
     * it.
     */
    public boolean dirty;

    /**
     * The factory argument is ignored; only the handle is kept.
     */
    public PooledList(ObjectFactory2.Builder handle, PooledListFactory factory) {
        this(handle);
    }

    public PooledList(ObjectFactory2.Builder<PooledList> handle) {
        this.handle = handle;
    }

    public static PooledList newInstance() {
        return FACTORY.get();
    }

    private void checkIndex(int index) {
        // Only the upper bound is checked; a negative index reaches the array and throws
        // ArrayIndexOutOfBoundsException there.
        if (index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public boolean add(Object element) {
        ObjectUtil.checkNotNull(element, "element");
        try {
            // When the array is full, storing at size throws ArrayIndexOutOfBoundsException, a
            // subtype of IndexOutOfBoundsException, so the catch doubles the array and retries;
            // size is increased only after the store succeeds.
            insert(size, element);
        } catch (IndexOutOfBoundsException ignore) {
            grow();
            insert(size, element);
        }
        size++;
        return true;
    }

    private void insert(int index, Object element) {
        array[index] = element;
        dirty = true;
    }

    @Override
    public void add(int index, Object element) {
        ObjectUtil.checkNotNull(element, "element");

        // checkIndex rejects index == size, so this overload cannot append at the end; add(Object)
        // does that.
        checkIndex(index);

        if (size == array.length) {
            grow();
        }

        if (index != size) {
            System.arraycopy(array, index, array, index + 1, size - index);
        }

        insert(index, element);
        size++;
    }

    @Override
    public void clear() {
        // Only resets size; old references stay in the array until they are overwritten or recycle
        // clears them.
        size = 0;
    }

    @Override
    public Object remove(int index) {
        checkIndex(index);
        Object old = array[index];

        int len = size - index - 1;
        if (len > 0) {
            System.arraycopy(array, index + 1, array, index, len);
        }

        // Nulls the vacated last slot so the shifted-out reference is not kept.
        array[--size] = null;

        return old;
    }

    /**
     * Skips the size check, so it can read slots at or past size, up to the array length.
     */
    public Object getUnchecked(int index) {
        return array[index];
    }

    @Override
    public Object get(int index) {
        checkIndex(index);

        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        ObjectUtil.checkNotNull(element, "element");

        checkIndex(index);

        Object old = array[index];

        // Replacing an element also marks the list dirty.
        insert(index, element);

        return old;
    }

    public void recycle() {
        // Clears the used slots before the list goes back to the pool, so a reused instance holds
        // no old references.
        for (int i = 0; i < size; i++) {
            array[i] = null;
        }

        clear();
        dirty = false;
        handle.recycle(this);
    }

    @Override
    public int size() {
        return size;
    }

    private void grow() {
        Object[] a = array;
        // Capacity goes 16, 32, 64 and so on; if the shift overflows to a negative value,
        // OutOfMemoryError is thrown.
        int newCapacity = a.length << 1;

        if (newCapacity < 0) {
            throw new OutOfMemoryError();
        }

        Object[] newArray = new Object[newCapacity];
        System.arraycopy(a, 0, newArray, 0, a.length);
        array = newArray;
    }

    public boolean isDirty() {
        return dirty;
    }
}
