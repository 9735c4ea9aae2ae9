package unnamed;

/**
 * Reified-type factory marker; calling this body directly always throws NullPointerException.
 */
public final class ReifiedHelper {
    public static final <T> T create(@NonNull2 InstanceFactory factory) {
        Intrinsics.reifiedOperationMarker(4, "T");
        throw null;
    }
}
