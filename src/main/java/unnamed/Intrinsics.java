package unnamed;

/** Stands in for the Kotlin runtime's null-check and equality intrinsics, under the names the code calls. */
public class Intrinsics {
    protected Intrinsics() {
    }

    public static void checkParameterIsNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        checkParameterIsNotNull(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        checkParameterIsNotNull(value, paramName);
    }

    public static void checkExpressionValueIsNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        checkExpressionValueIsNotNull(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        checkExpressionValueIsNotNull(value, expression);
    }

    public static void throwNpe() {
        kotlin.jvm.internal.Intrinsics.throwNpe();
    }

    public static void throwNullPointer() {
        throwNpe();
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static String stringPlus(String first, Object second) {
        return first + second;
    }

    public static int compare(int first, int second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    public static int compare(long first, long second) {
        return first < second ? -1 : (first == second ? 0 : 1);
    }

    public static void reifiedOperationMarker(int id, String typeParameterIdentifier) {
        kotlin.jvm.internal.Intrinsics.reifiedOperationMarker(id, typeParameterIdentifier);
    }
}
