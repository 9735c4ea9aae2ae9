/*
 * Factory whose invoke returns a new LazyValue on each call; INSTANCE is one shared instance of
 * the factory.
 */
package unnamed;

public final class LazyValueFactory extends LambdaBase<LazyValue> implements ResultSupplier<LazyValue> {
    public static final LazyValueFactory INSTANCE = new LazyValueFactory();

    public LazyValueFactory() {
        super(0);
    }

    @Override
    @NonNull2
    public final LazyValue invoke() {
        return new LazyValue();
    }
}
