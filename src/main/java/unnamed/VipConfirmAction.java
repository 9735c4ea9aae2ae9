package unnamed;

/** Confirm action of the VIP prompt: opens the VIP page. */
public final class VipConfirmAction extends LambdaBase implements ResultSupplier {
    public static final VipConfirmAction INSTANCE = new VipConfirmAction();

    @Override
    public Object invoke() {
        return VipPageAction.INSTANCE.invoke();
    }

    public VipConfirmAction() {
        super(0);
    }
}
