package unnamed;

/** The null-check helpers under the name its users write (see Intrinsics). */
public final class NullCheck extends Intrinsics {
    public static void checkNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
