/*
 * Creates a PooledUnsafeDirectBuf tied to the given handle, passing 0 and null as its other
 * arguments.
 */
package unnamed;

public final class PooledUnsafeDirectBufFactory extends ObjectFactory2<PooledUnsafeDirectBuf> {

	@Override
	public PooledUnsafeDirectBuf newObject(ObjectFactory2.Builder<PooledUnsafeDirectBuf> handle) {
		return new PooledUnsafeDirectBuf(handle, 0, null);
	}

}
