package unnamed;

/** The unsupported-reference error of LocalPropertyReferenceKt under the name its caller uses. */
public final class ReferenceErrors {
    public static Void throwUnsupported() {
        return LocalPropertyReferenceKt.throwUnsupported();
    }
}
