package unnamed;

import dagger.Lazy;

public final class InstanceFactory<T> implements Supplier2<T>, Lazy<T> {
  /**
   * Shared instance holding null. empty() returns it for every T.
   */
  public static final InstanceFactory<Object> EMPTY = new InstanceFactory<>(null);

  public final T instance;

  public InstanceFactory(T instance) {
    this.instance = instance;
  }

  /**
   * The cast only changes the static type. EMPTY's get returns null, which is a valid value of any
   * T.
   */
  @SuppressWarnings("unchecked")
  public static <T> InstanceFactory<T> empty() {
    return (InstanceFactory<T>) EMPTY;
  }

  /**
   * Returns a {@link Supplier2} that returns the given instance each time {@link #get} is
   * called. The instance is checked for nullness immediately.
   */
  public static <T> Supplier2<T> create(T instance) {
    Checks.checkNotNull(instance, "instance cannot be null");
    return new InstanceFactory<T>(instance);
  }

  /**
   * Returns a {@link Supplier2} that returns the given instance each time {@link #get} is
   * called; a null instance yields the shared empty factory.
   */
  public static <T> Supplier2<T> createNullable(T instance) {
    return instance == null ? InstanceFactory.<T>empty() : new InstanceFactory<T>(instance);
  }

  @Override
  public T get() {
    return instance;
  }
}
