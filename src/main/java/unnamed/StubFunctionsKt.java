/*
 * Static helpers that ignore every argument and return null, 0 or nothing.
 */
package unnamed;

// Placeholder helpers that only return default values.
@SinceKotlin(
        version = "1.2"
)
public class StubFunctionsKt {

    /**
     * The type parameter is inferred at the call site; a caller that unboxes the null result into
     * a primitive gets a NullPointerException.
     */
    public static <T> T nullOf(Object receiver) {
        return null;
    }

    public static int zeroOf(Object receiver) {
        return 0;
    }

    public static void noop(Object receiver) {
    }

    /**
     * Overloads are chosen at compile time by argument types: a call with an int, two longs and an
     * object binds here, while a call with a single long selects the next overload.
     */
    public static <T> T invokeGeneric(int key, long first, long second, Object value) {
        return null;
    }

    public static <T> T invokeGeneric(int key, long first, Object value) {
        return null;
    }

    public static <T> T invokeGeneric(int key, Object first, Object second) {
        return null;
    }

    public static <T> T invokeGeneric(int key, Object first, Object second, Object third, Object fourth) {
        return null;
    }

    public static int invokeInt(int key, long first, long second, Object value) {
        return 0;
    }

    public static int invokeInt(int key, long first, Object value) {
        return 0;
    }

    public static int invokeInt(int key, Object first, Object second) {
        return 0;
    }

    public static int invokeInt(int key, Object first, Object second, Object third, Object fourth) {
        return 0;
    }

    public static <T> T genericNull(int value) {
        return null;
    }

    public static int zeroInt(int value) {
        return 0;
    }

    public static void noopInt(int value) {
    }
}
