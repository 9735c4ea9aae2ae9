/*
 * Supplies a new ItemAdapter on every invoke call; the shared INSTANCE holds no state of its own.
 */
package unnamed;

public final class ItemAdapterFactory extends LambdaBase<ItemAdapter> implements ResultSupplier<ItemAdapter> {
    public static final ItemAdapterFactory INSTANCE = new ItemAdapterFactory();

    public ItemAdapterFactory() {
        super(0);
    }

    @Override
    @NonNull2
    public final ItemAdapter invoke() {
        return new ItemAdapter();
    }
}
