package unnamed;

/** Makes the recharge chip list's adapter on first use. */
public final class RechargeAdapterLambda extends LambdaBase<RechargeListAdapter> implements ResultSupplier<RechargeListAdapter> {
    public static final RechargeAdapterLambda INSTANCE = new RechargeAdapterLambda();

    public RechargeAdapterLambda() {
        super(0);
    }

    @Override
    public RechargeListAdapter invoke() {
        return new RechargeListAdapter();
    }
}
