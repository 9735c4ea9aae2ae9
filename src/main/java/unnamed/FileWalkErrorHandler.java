/*
 * Wraps a two-argument handler for errors met during a file walk. apply passes the file and
 * exception to it and, if the handler answers TERMINATE, throws WalkTerminatedException carrying
 * that file. Any other answer returns normally, and apply then yields Unit.
 */
package unnamed;

import kotlin.Unit;

import java.io.File;
import java.io.IOException;

public final class FileWalkErrorHandler extends LambdaBase implements BiArgFunction {
    public final BiArgFunction handler;

    public FileWalkErrorHandler(BiArgFunction handler) {
        super(2);
        this.handler = handler;
    }

    public final void handleError(@NonNull File f, @NonNull IOException e) {
        try {
            Intrinsics.checkParameterIsNotNull(f, "f");
            Intrinsics.checkParameterIsNotNull(e, "e");
            // The handler's result is cast to TraversalResult, so any other return type throws
            // ClassCastException.
            if (((TraversalResult) this.handler.apply(f, e)) == TraversalResult.TERMINATE) {
                throw new WalkTerminatedException(f);
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, including the WalkTerminatedException above, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object apply(Object o, Object o1) {
        handleError((File) o, (IOException) o1);
        return Unit.INSTANCE;
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
