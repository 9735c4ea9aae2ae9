package unnamed;

public final class EmptyDialogCallback extends LambdaBase implements NoArgFunction {
    public static final EmptyDialogCallback INSTANCE = new EmptyDialogCallback();

    public EmptyDialogCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        // This is a no-op whose only effect is returning UnitValue.INSTANCE.
        invoke2();
        return UnitValue.INSTANCE;
    }

    public final void invoke2() {
    }
}
