package unnamed;

/**
 * A value paired with its index.
 */
public final class IndexedValue<T> {

    public final int index;

    public final T value;

    public IndexedValue(int index, T value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Index of the value.
     */
    public final int getIndex() {
        return index;
    }

    /**
     * Value of the element.
     */
    public final T getValue() {
        return value;
    }

    public final int component1() {
        return index;
    }


    public final T component2() {
        return value;
    }

    /**
     * Returns a copy of [IndexedValue] with given [index] and [value] values.
     */
    @NonNull2
    public final IndexedValue<T> copy(int index, T value) {
        return new IndexedValue<T>(index, value);
    }


    /**
     * Returns a copy that keeps this index where bit 1 of the mask is set
     * and this value where bit 2 is set.
     */
    @NonNull2
    public static IndexedValue copy$default(IndexedValue indexedValue, int i, Object obj, int mask, Object marker) {
        if ((mask & 1) != 0) {
            i = indexedValue.index;
        }
        if ((mask & 2) != 0) {
            obj = indexedValue.value;
        }
        return indexedValue.copy(i, obj);
    }

    @Override
    @NonNull2
    public String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        int i = this.index * 31;
        Object obj = this.value;
        return i + (obj != null ? obj.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this != obj) {
            if (obj instanceof IndexedValue) {
                IndexedValue indexedValue = (IndexedValue) obj;
                if (this.index == indexedValue.index && Intrinsics.areEqual(this.value, indexedValue.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
