/*
 * Singleton supplier whose invoke builds a new GiftListAdapter on every call, so callers sharing
 * INSTANCE still get separate adapters.
 */
package unnamed;

public final class GiftListAdapterFactory
extends LambdaBase<GiftListAdapter>
implements ResultSupplier<GiftListAdapter> {
    public static final GiftListAdapterFactory INSTANCE;

    static {
        INSTANCE = new GiftListAdapterFactory();
    }

    public GiftListAdapterFactory() {
        super(0);
    }

    @Override
    @NotNull
    public final GiftListAdapter invoke() {
        return new GiftListAdapter();
    }
}
