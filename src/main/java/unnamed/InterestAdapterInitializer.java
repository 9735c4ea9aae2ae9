package unnamed;
/** Makes the interest screen's adapter on first use. */
public final class InterestAdapterInitializer implements ResultSupplier<InterestAdapter> {
    public static final InterestAdapterInitializer INSTANCE = new InterestAdapterInitializer();

    @Override
    public InterestAdapter invoke() {
        return new InterestAdapter();
    }
}
