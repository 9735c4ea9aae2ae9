package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A singleton callback that ignores the string it is given.
 */
public final class NoOpStringConsumer extends LambdaBase implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    public final void accept(String it) {
    }

    @Override
    public Object invoke(Object obj) {
        accept((String) obj);
        // The argument must be a String or null. Anything else throws ClassCastException.
        return UnitValue.INSTANCE;
    }
}
