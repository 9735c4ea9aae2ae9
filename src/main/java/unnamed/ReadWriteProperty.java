package unnamed;

/** A delegate that reads and writes a property's value for its owner R (stands in for the Kotlin ReadWriteProperty). */
public interface ReadWriteProperty<R, T> {
    T getValue(R thisRef, KProperty<?> property);

    void setValue(R thisRef, KProperty<?> property, T value);
}
