package unnamed;

/** Kotlin's reflection entry point under the name callers use; a class reference passed on as a Java class. */
public final class IntentFactory extends Reflection {
    public static <T> Class<T> create(Class<T> javaClass) {
        return javaClass;
    }

    public static <T> Class<T> fromClass(Class<T> javaClass) {
        return javaClass;
    }

    public static <T> Class<T> forClass(Class<T> javaClass) {
        return javaClass;
    }

    public static <T> Class<T> classOf(Class<T> javaClass) {
        return javaClass;
    }

    public static ActivityTarget kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static KProperty1 property(ReflectiveFunctionBase reference) {
        return property1(reference);
    }

    public static KCallable forReference(TwoReceiverMutableReference reference) {
        return reference;
    }

    public static KCallable reflectionOf(PropertyReferenceBase reference) {
        return reference;
    }
}
