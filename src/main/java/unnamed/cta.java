package unnamed;

/** The provider null check (as Checks) under the name its callers use. */
public final class cta {
    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        return Checks.checkNotNull(reference, errorMessage);
    }
}
