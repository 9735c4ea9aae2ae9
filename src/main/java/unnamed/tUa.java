package unnamed;

/** A coroutine context under the obfuscated name: a(key) finds an element, b(key) drops the element of that key. */
public interface tUa {
    <E extends b> E a(c<E> key);

    tUa b(c<?> key);

    /** The key an element is stored under. */
    interface c<E extends b> {
    }

    /** A context made of one element. */
    interface b extends tUa {
        c<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E extends b> E a(c<E> key) {
            return getKey() == key ? (E) this : null;
        }

        @Override
        default tUa b(c<?> key) {
            return getKey() == key ? wUa.INSTANCE : this;
        }
    }
}
