package unnamed;

/** Stands in for Kotlin's reflection entry point: class references, lambda text and property references. */
public class Reflection {
    private static final ReflectionFactory factory = new ReflectionFactory();

    public static ActivityTarget getOrCreateKotlinClass(Class javaClass) {
        return factory.createKotlinClass(javaClass);
    }

    public static ActivityTarget v(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }

    public static String renderLambdaToString(LambdaBase lambda) {
        return factory.renderLambdaToString(lambda);
    }

    public static KProperty1 property1(ReflectiveFunctionBase reference) {
        return reference;
    }

    public static KProperty1 a(ReflectiveFunctionBase reference) {
        return property1(reference);
    }

    public static KProperty2 property2(AbstractFunctionReference reference) {
        return reference;
    }

    public static PropertyAccessor mutableProperty0(ReflectivePropertyWrapper reference) {
        return factory.asKProperty(reference);
    }
}
