package unnamed;

/** Java class of a Kotlin class reference, primitives boxed. */
public final class qWa {
    public static Class<?> b(AZa<?> kClass) {
        Class<?> c = ((xXa) kClass).md();
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == void.class) {
            return Void.class;
        }
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(c, 1), 0).getClass();
    }
}
