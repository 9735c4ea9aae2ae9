/*
 * Shared stateless handler that takes a file and the IOException raised for it, then rethrows that
 * exception unchanged. This lets a checked exception escape a callback that cannot declare it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public final class ExceptionRethrower extends LambdaBase
        implements BiArgFunction {
    public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

    public ExceptionRethrower() {
        super(2);
    }

    @NotNullValue
    public final Void handle(@NotNullValue File file, @NotNullValue IOException exception) {
        Intrinsics.checkParameterIsNotNull(file, "<anonymous parameter 0>");
        Intrinsics.checkParameterIsNotNull(exception, "exception");
        // sneakyThrow always throws, so handle never returns a Void; the throw keyword only lets
        // the method end without a return statement.
        throw ExceptionRethrower.<RuntimeException>sneakyThrow(exception);
    }

    @Override
    public Object apply(Object p1, Object p2) {
        return this.handle((File)p1, (IOException)p2);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
