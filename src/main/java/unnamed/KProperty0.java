package unnamed;

/** A property read without a receiver (Kotlin's KProperty0); getGetter() gives its getter. */
public interface KProperty0<R> extends ZeroArgProperty<R>, KCallable<R> {
    Getter<R> getGetter();

    interface Getter<R> extends ZeroArgProperty.Getter<R> {
    }
}
