/*
 * Presents a boolean array as a read-only List of Boolean. Size and element reads come straight
 * from the array, and searches unbox the argument and delegate to CollectionUtils2.
 */
package unnamed;

import java.util.RandomAccess;

public final class BooleanArrayList extends ArrayListBase<Boolean> implements RandomAccess {
    public final boolean[] array;

    public BooleanArrayList(boolean[] array) {
        // Keeps the caller's array reference, so later writes to that array show through this
        // list.
        this.array = array;
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a Boolean, null included, is reported absent; indexOf and
        // lastIndexOf likewise return -1 for it.
        return obj instanceof Boolean ? containsValue(((Boolean) obj).booleanValue()) : false;
    }

    @Override
    public int getSize() {
        return array.length;
    }

    @Override
    public final int indexOf(Object obj) {
        return obj instanceof Boolean ? indexOfValue(((Boolean) obj).booleanValue()) : -1;
    }

    @Override
    public boolean isEmpty() {
        return array.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return obj instanceof Boolean ? lastIndexOfValue(((Boolean) obj).booleanValue()) : -1;
    }

    public boolean containsValue(boolean element) {
        return CollectionUtils2.contains(array, element);
    }

    public int indexOfValue(boolean element) {
        return CollectionUtils2.indexOf(array, element);
    }

    public int lastIndexOfValue(boolean element) {
        return CollectionUtils2.lastIndexOf(array, element);
    }

    @Override
    @NonNull2
    public Boolean get(int index) {
        return Boolean.valueOf(array[index]);
    }
}
