/*
 * Binds KeyValueContainer's self type to this class and only forwards its three constructor
 * arguments.
 */
package unnamed;

public final class BoundedCache2<K, V> extends KeyValueContainer<K, V, BoundedCache2<K, V>> {

	public BoundedCache2(final KeyEquivalence<K> equiv, final PrimitiveMapper<V> procace, final KeyValueContainer.KeyValidator<K> size) {
        super(equiv, procace, size);
	}

}
