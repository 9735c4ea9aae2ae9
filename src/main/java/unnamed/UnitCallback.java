/*
 * Shared no-op zero-argument callback; invoke does nothing and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class UnitCallback extends LambdaBase implements ResultSupplier {
    public static final UnitCallback INSTANCE = new UnitCallback();

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public UnitCallback() {
        super(0);
    }

    public final void doInvoke() {}
}
