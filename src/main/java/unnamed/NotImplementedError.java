/*
 * Error for an operation with no implementation, carrying either a caller-given message or a
 * default one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NotImplementedError extends Error {

    public NotImplementedError(@NeverNull String message) {
        super(message);
        Intrinsics.checkParameterIsNotNull(message, "message");
    }

    public NotImplementedError() {
        this((String) null, 1, (DefaultConstructorMarker) (null));
    }

    public NotImplementedError(String message, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask selects the default text; the no-argument constructor passes 1 with a null
        // message, so the default replaces it.
        this((mask & 1) != 0 ? "An operation is not implemented." : message);

    }
}
