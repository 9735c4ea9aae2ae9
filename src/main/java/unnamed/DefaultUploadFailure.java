package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The uploader's default failure callback: does nothing. */
public final class DefaultUploadFailure implements Function1<Exception, Unit> {
    public static final DefaultUploadFailure INSTANCE = new DefaultUploadFailure();

    @Override
    public Unit invoke(Exception e) {
        return Unit.INSTANCE;
    }
}
