/*
 * Turns one element into text for printing a collection: the collection itself becomes "(this
 * Collection)" instead of being passed to String.valueOf, and every other element goes through
 * String.valueOf.
 */
package unnamed;

public final class CollectionElementFormatter extends LambdaBase implements Invokable {
    public final AbstractMatchList $collection;

    @Override
    @NeverNull
    public final CharSequence invoke(Object element) {
        return element == this.$collection ? (CharSequence) "(this Collection)" : String.valueOf(element);
    }

    public CollectionElementFormatter(AbstractMatchList collection) {
        super(1);
        this.$collection = collection;
    }
}
