/*
 * Pool factory whose newObject builds each PooledArrayList bound to the requesting builder, with
 * null as the second constructor argument.
 */
package unnamed;

/**
 * PooledArrayList 工厂
 */
public final class PooledArrayListFactory extends ObjectFactory2<PooledArrayList> {
    @Override // unnamed.ObjectFactory2
    public PooledArrayList newObject(ObjectFactory2.Builder<PooledArrayList> builder) {
        return new PooledArrayList(builder, null);
    }
}
