package unnamed;

/** Confirm action of the other-region prompt: opens the VIP page, as the VIP prompt does. */
public final class OtherRegionOkAction extends LambdaBase implements ResultSupplier {
    public static final OtherRegionOkAction INSTANCE = new OtherRegionOkAction();

    public OtherRegionOkAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return VipConfirmAction.INSTANCE.invoke();
    }
}
