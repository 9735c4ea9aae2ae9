package unnamed;

/** The Kotlin-runtime null checks under the longer names some callers use. */
public final class NullChecks extends Intrinsics {
    public static void checkParameter(Object value, String name) {
        checkParameterIsNotNull(value, name);
    }

    public static void checkParam(Object value, String name) {
        checkParameterIsNotNull(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        checkParameterIsNotNull(value, name);
    }

    public static void requireParameter(Object value, String name) {
        checkParameterIsNotNull(value, name);
    }

    public static void requireParamNotNull(Object value, String name) {
        checkParameterIsNotNull(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        checkExpressionValueIsNotNull(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        checkExpressionValueIsNotNull(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        checkExpressionValueIsNotNull(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        checkExpressionValueIsNotNull(value, expression);
    }

    public static void requireExpression(Object value, String expression) {
        checkExpressionValueIsNotNull(value, expression);
    }

    public static void requireValueNotNull(Object value, String expression) {
        checkExpressionValueIsNotNull(value, expression);
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
