/*
 * Shared zero-argument function that does nothing and returns Unit, for callers that need a
 * callback with no effect.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpLambda extends LambdaBase implements ResultSupplier {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public NoOpLambda() {
        super(0);
    }

    public final void doInvoke() {
    }
}
