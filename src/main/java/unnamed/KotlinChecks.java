package unnamed;

/** Intrinsics under the name some callers use, with their names for two of its checks. */
public final class KotlinChecks extends Intrinsics {
    public static void checkParameterNotNull(Object value, String paramName) {
        checkParameterIsNotNull(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkExpressionValueIsNotNull(value, expression);
    }
}
