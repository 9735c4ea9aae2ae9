package unnamed;

/** A property read without a receiver (KProperty0) under the obfuscated name; wa() gives its getter. */
public interface KZa<R> extends ZeroArgProperty<R>, KCallable<R> {
    a<R> wa();

    interface a<R> extends ZeroArgProperty.Getter<R> {
    }
}
