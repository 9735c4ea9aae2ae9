package unnamed;

public final class EmptyArrayKt {
    // Placeholder body for an inline function with a reified type parameter.
    public static final <T> T[] emptyArray() {
        // Called directly, this body never returns. Throwing null raises a NullPointerException.
        Intrinsics.reifiedOperationMarker(0, "T?");
        throw null;
    }
}
