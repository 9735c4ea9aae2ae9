/*
 * Supplies new WriteQueue.Entry objects, giving each one its builder and a null second argument.
 */
package unnamed;

public final class ResourceFactory extends ObjectFactory2<WriteQueue.Entry> {
    @Override
    public WriteQueue.Entry newObject(Builder<WriteQueue.Entry> builder) {
        return new WriteQueue.Entry(builder, null);
    }
}
