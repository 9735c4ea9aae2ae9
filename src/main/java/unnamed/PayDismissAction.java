package unnamed;

/** Stands in for the bind-phone alert's cancel action: closes the recharge dialog. */
public final class PayDismissAction extends LambdaBase implements NoArgFunction {
    public final MallPayValidateObserver this$0;

    public PayDismissAction(MallPayValidateObserver observer) {
        super(0);
        this.this$0 = observer;
    }

    @Override
    public Object invoke() {
        this.this$0.this$0.dismiss();
        return UnitValue.INSTANCE;
    }
}
