package unnamed;

/** A writable property read without a receiver (KMutableProperty0) under the obfuscated name; Cb() gives its setter. */
public interface FZa<R> extends KZa<R> {
    a<R> Cb();

    interface a<R> extends OneArgFunction {
    }
}
