package unnamed;
/** Stands in for the runtime's null check on a provider. */
public final class Checks {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
