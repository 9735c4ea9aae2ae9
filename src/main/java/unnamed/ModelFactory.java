/*
 * Shared stateless supplier whose invoke builds a new CompleteInformationAdapter on each call, so
 * callers never share an adapter instance.
 */
package unnamed;

public final class ModelFactory extends LambdaBase<CompleteInformationAdapter> implements ResultSupplier<CompleteInformationAdapter> {
    public static final ModelFactory INSTANCE = new ModelFactory();

    @Override
    @NonNull2
    public final CompleteInformationAdapter invoke() {
        return new CompleteInformationAdapter();
    }

    public ModelFactory() {
        super(0);
    }
}
