/*
 * Singleton one-argument callback that unboxes a Number to int, ignores it and returns
 * UnitValue.INSTANCE; any other argument type throws ClassCastException.
 */
package unnamed;

public final class IntAction extends LambdaBase implements Invokable {
    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return UnitValue.INSTANCE;
    }

    public static final IntAction INSTANCE = new IntAction();

    public IntAction() {
        super(1);
    }

    public final void invoke(int i) {
    }
}
