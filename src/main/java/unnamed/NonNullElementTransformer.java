/*
 * Passes each sequence element through unchanged but throws IllegalArgumentException naming the
 * owning sequence when an element is null.
 */
package unnamed;

public final class NonNullElementTransformer extends LambdaBase<Object> implements Invokable<Object, Object> {
    public final Sequence owner;

    @Override
    @NonNull2
    public final Object invoke2(@Nullable2 Object it) {
        if (it == null) {
            throw new IllegalArgumentException("null element found in " + this.owner + ".");
        } else {
            return it;
        }
    }

    public NonNullElementTransformer(Sequence sequence) {
        super(1);
        this.owner = sequence;
    }
}
