package unnamed;

/** Java class of a Kotlin class reference, primitives boxed. */
public final class JvmClassMapping {
    public static Class<?> getJavaObjectType(KClass<?> kClass) {
        Class<?> c = ((ClassBasedDeclarationContainer) kClass).getJClass();
        if (!c.isPrimitive()) {
            return c;
        }
        if (c == void.class) {
            return Void.class;
        }
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(c, 1), 0).getClass();
    }
}
