package unnamed;

/** A coroutine context of keyed elements: get(key) finds an element, minusKey(key) drops the element of that key. */
public interface KeyedContext {
    <E extends Element> E get(Key<E> key);

    KeyedContext minusKey(Key<?> key);

    /** The key an element is stored under. */
    interface Key<E extends Element> {
    }

    /** A context made of one element. */
    interface Element extends KeyedContext {
        Key<?> getKey();

        @Override
        @SuppressWarnings("unchecked")
        default <E extends Element> E get(Key<E> key) {
            return getKey() == key ? (E) this : null;
        }

        @Override
        default KeyedContext minusKey(Key<?> key) {
            return getKey() == key ? EmptyKeyedContext.INSTANCE : this;
        }
    }
}
