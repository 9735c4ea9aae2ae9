/*
 * Property delegate that stores one value and lets subclasses veto or react to writes. setValue
 * passes the old and new values to beforeChange. Only if it returns true is the value replaced and
 * afterChange called with the same pair.
 */
package unnamed;

public abstract class ObservableProperty2<T> implements ReadWriteProperty<Object, T> {
    public T value;

    public ObservableProperty2(T value) {
        this.value = value;
    }

    @Override
    public T getValue(@Nullable2 Object obj, @NonNull2 KProperty<?> property) {
        Intrinsics.checkParameterIsNotNull(property, "property");
        return this.value;
    }

    @Override
    public void setValue(@Nullable2 Object obj, @NonNull2 KProperty<?> property, T t) {
        Intrinsics.checkParameterIsNotNull(property, "property");
        T t2 = this.value;
        // The default beforeChange returns true, so every write is applied; an override that
        // returns false for, say, a negative number keeps the old value and skips afterChange.
        if (beforeChange(property, t2, t)) {
            this.value = t;
            afterChange(property, t2, t);
        }
    }

    public void afterChange(@NonNull2 KProperty<?> property, T oldValue, T newValue) {
        Intrinsics.checkParameterIsNotNull(property, "property");
    }

    public boolean beforeChange(@NonNull2 KProperty<?> property, T oldValue, T newValue) {
        Intrinsics.checkParameterIsNotNull(property, "property");
        return true;
    }
}
