/*
 * A function object whose invoke does nothing and returns the shared UnitValue; INSTANCE is a
 * ready-made shared instance.
 */
package unnamed;

public final class EmptyAction extends LambdaBase implements ResultSupplier {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void doNothing() {}

    @Override
    public Object invoke() {
        this.doNothing();
        return UnitValue.INSTANCE;
    }
}
