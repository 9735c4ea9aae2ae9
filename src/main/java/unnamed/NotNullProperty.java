/*
 * Read-write property delegate whose value must be set before it is read. Reading while it is
 * still null throws IllegalStateException naming the property, and setting rejects null.
 */
package unnamed;

public final class NotNullProperty<T> implements ReadWriteProperty<Object, T> {
  public T value;

  @Override
  @NotNull
  public T getValue(@Nullable Object thisRef, @NotNull KProperty<?> property) {
    Intrinsics.checkParameterIsNotNull(property, "property");
    T value = this.value;
    if (value == null) {
      throw new IllegalStateException("Property " + property.getName() + " should be initialized before get.");
    } else {
      return value;
    }
  }

  @Override
  public void setValue(@Nullable Object thisRef, @NotNull KProperty<?> property, @NotNull T value) {
    Intrinsics.checkParameterIsNotNull(property, "property");
    Intrinsics.checkParameterIsNotNull(value, "value");
    this.value = value;
  }
}
