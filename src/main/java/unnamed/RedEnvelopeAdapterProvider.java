package unnamed;

/** Makes the red envelope list's adapter on first use. */
public final class RedEnvelopeAdapterProvider extends LambdaBase<RedEnvelopeAdapter> implements ResultSupplier<RedEnvelopeAdapter> {
    public static final RedEnvelopeAdapterProvider INSTANCE = new RedEnvelopeAdapterProvider();

    public RedEnvelopeAdapterProvider() {
        super(0);
    }

    @Override
    public RedEnvelopeAdapter invoke() {
        return new RedEnvelopeAdapter();
    }
}
