package unnamed;

/** A writable property read without a receiver (Kotlin's KMutableProperty0); getSetter() gives its setter. */
public interface KMutableProperty0<R> extends KProperty0<R> {
    Setter<R> getSetter();

    interface Setter<R> extends OneArgFunction {
    }
}
