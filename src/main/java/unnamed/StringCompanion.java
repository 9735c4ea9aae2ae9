package unnamed;

/** Stands in for the Kotlin String companion object under the name its users write. */
public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
