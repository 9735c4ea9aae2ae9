/*
 * Singleton function of one argument that takes a String and does nothing except check that it is
 * non-null, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StringConsumer extends LambdaBase implements Function1 {
    public static final StringConsumer INSTANCE = new StringConsumer();

    public StringConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a String fails at this cast before the null check runs.
        consume((String) o);
        return Unit.INSTANCE;
    }

    public final void consume(@NotNull String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
    }
}
