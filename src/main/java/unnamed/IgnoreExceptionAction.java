/*
 * Singleton one-argument function that ignores the exception it is given and returns Unit. A
 * non-Exception argument throws ClassCastException in the bridge cast.
 */
package unnamed;

import kotlin.Unit;

public final class IgnoreExceptionAction extends LambdaBase implements Function1 {
    public static final IgnoreExceptionAction INSTANCE = new IgnoreExceptionAction();
    
    public final void invoke(@Nullable Exception ignored) {
    }
    
    public IgnoreExceptionAction() {
        super(1);
    }
    
    @Override
    public Object invoke(Object p1) {
        invoke((Exception)p1);
        return Unit.INSTANCE;
    }
}
