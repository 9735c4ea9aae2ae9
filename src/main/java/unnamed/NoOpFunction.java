/*
 * A zero-argument function object that does nothing and returns the Unit value; INSTANCE is a
 * shared instance.
 */
package unnamed;

public final class NoOpFunction extends LambdaBase implements PreAction {
    public final void invokeMethod() {
    }

    @Override
    public Object invoke() {
        this.invokeMethod();
        return UnitValue.INSTANCE;
    }

    public static final NoOpFunction INSTANCE = new NoOpFunction();

    public NoOpFunction() {
        super(0);
    }
}
