/*
 * Pool object factory that creates each PooledDirectBuffer from the pool builder and a zero
 * argument.
 */
package unnamed;

public final class ObjectFactory extends ObjectFactory2<PooledDirectBuffer> {

    @Override
    public PooledDirectBuffer newObject(final ObjectFactory2.Builder<PooledDirectBuffer> builder) {
        return new PooledDirectBuffer(builder, 0);
    }

}
