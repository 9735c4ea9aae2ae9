/*
 * Fallback reflection factory: class lookups always yield an UnsupportedKClass for the given Java
 * class, ignoring any internal name, packages become ClassReferenceImpl instances, and each asK
 * method returns its argument unchanged under a wider type.
 */
package unnamed;

public class ReflectionFactory {
    public static final String FUNCTIONS_PACKAGE_PREFIX = "kotlin.jvm.functions.";

    public ActivityTarget createKotlinClass(Class javaClass) {
        return new UnsupportedKClass(javaClass);
    }

    public ActivityTarget createKotlinClass(Class javaClass, String internalName) {
        return new UnsupportedKClass(javaClass);
    }

    public ActivityTarget createKotlinClassFromName(Class javaClass) {
        return new UnsupportedKClass(javaClass);
    }

    public ActivityTarget createKotlinClassFromName(Class javaClass, String internalName) {
        return new UnsupportedKClass(javaClass);
    }

    public ContributionCollector getOrCreatePackage(Class javaClass, String moduleName) {
        return new ClassReferenceImpl(javaClass, moduleName);
    }

    @SinceVersion(version = "1.3")
    public String renderLambdaToString(FunctionBase lambda) {
        // Reads the first generic interface, so the lambda's class must implement at least one.
        // Example: kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> becomes
        // Function1<java.lang.String, kotlin.Unit>; names without the prefix are returned whole.
        String javaClassName = lambda.getClass().getGenericInterfaces()[0].toString();
        return javaClassName.startsWith(FUNCTIONS_PACKAGE_PREFIX) ? javaClassName.substring(FUNCTIONS_PACKAGE_PREFIX.length()) : javaClassName;
    }

    @SinceVersion(version = "1.1")
    public String renderLambdaToString(LambdaBase lambda) {
        // Reuses the FunctionBase overload through a cast, which throws if the lambda is not also
        // a FunctionBase.
        return renderLambdaToString((FunctionBase) lambda);
    }

    public ReflectedFunction asKFunction(FunctionReference reference) {
        return reference;
    }

    public ZeroArgProperty asKFunctionImpl(DelegatingCallableReference reference) {
        return reference;
    }

    public ReflectedMutableProperty asKMutableProperty(PropertyReferenceBase reference) {
        return reference;
    }

    public ProcessFunction asKMutablePropertyImpl(AbstractFunctionReference reference) {
        return reference;
    }

    public ReflectedProperty asKMutableProperty(TwoReceiverMutableReference reference) {
        return reference;
    }

    public ReflectedPropertyImpl asKPropertyImpl(ReflectiveFunctionBase reference) {
        return reference;
    }

    public PropertyAccessor asKProperty(ReflectivePropertyWrapper reference) {
        return reference;
    }
}
