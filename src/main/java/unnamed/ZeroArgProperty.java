package unnamed;
/** A property read without a receiver (stands in for Kotlin reflection's KProperty0). */
public interface ZeroArgProperty<R> extends KProperty<R>, ReflectedCallable<R>, ResultSupplier<R> {
    R get();

    Object getDelegate();

    Getter<R> getGetter();

    interface Getter<R> extends ResultSupplier<R> {
    }
}
