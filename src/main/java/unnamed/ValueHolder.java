/*
 * Lazy-value implementation that is initialized at construction. getValue returns the stored
 * value, isInitialized is always true, and toString prints the value, giving "null" for a null
 * one.
 */
package unnamed;

import java.io.Serializable;

public final class ValueHolder<T> implements LazyValue<T>, Serializable {
  public final T value;

  public ValueHolder(T t) {
    this.value = t;
  }

  @Override
  public T getValue() {
    return this.value;
  }

  @Override
  @NonNull2
  public String toString() {
    return String.valueOf(getValue());
  }

  @Override
  public boolean isInitialized() {
    return true;
  }
}
