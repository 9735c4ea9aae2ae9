package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The uploader's default two-argument callback: does nothing. */
public final class DefaultUploadSuccess implements Function2<Object, Object, Unit> {
    public static final DefaultUploadSuccess INSTANCE = new DefaultUploadSuccess();

    @Override
    public Unit invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
