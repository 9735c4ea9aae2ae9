/*
 * Exposes a double array as a random-access collection of Double. Size, emptiness and get read the
 * array directly. contains, indexOf and lastIndexOf accept only Double arguments, unbox them and
 * delegate to the matching CollectionUtils2 search over the raw values.
 */
package unnamed;

import java.util.RandomAccess;

public final class DoubleArrayList extends ArrayListBase<Double> implements RandomAccess {
    /**
     * Kept by reference, so later writes to the caller's array show up through get.
     */
    public final double[] data;

    public DoubleArrayList(double[] values) {
        this.data = values;
    }

    @Override
    public final boolean contains(Object obj) {
        // Any non-Double, including null or an Integer of equal value, counts as absent and is not
        // converted; the index lookups likewise return -1.
        if (obj instanceof Double) {
            return containsValue(((Number) obj).doubleValue());
        }
        return false;
    }

    @Override
    @NonNull2
    public Double get(int i) {
        // Boxes the element on each call; an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.data[i];
    }

    @Override
    public int getSize() {
        return this.data.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (obj instanceof Double) {
            return indexOfValue(((Number) obj).doubleValue());
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return this.data.length == 0;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj instanceof Double) {
            return lastIndexOfValue(((Number) obj).doubleValue());
        }
        return -1;
    }

    public boolean containsValue(double d) {
        return CollectionUtils2.contains(this.data, d);
    }

    public int indexOfValue(double d) {
        return CollectionUtils2.indexOf(this.data, d);
    }

    public int lastIndexOfValue(double d) {
        return CollectionUtils2.lastIndexOf(this.data, d);
    }
}
