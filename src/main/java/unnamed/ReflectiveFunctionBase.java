/*
 * Base for Kotlin one-receiver property references. Invoking it reads the property through get,
 * while getter and delegate lookups go to the KProperty1 that getReflected() resolves, which
 * Reflection.property1 builds.
 */
package unnamed;

public abstract class ReflectiveFunctionBase extends PropertyReference implements ReflectedPropertyImpl {
    public ReflectiveFunctionBase() {
    }

    @Override
    @SinceKotlin(version = "1.1")
    public Object getDelegate(Object receiver) {
        return ((KProperty1) getReflected()).getDelegate(receiver);
    }

    @Override
    public KCallable createReflection() {
        return Reflection.property1(this);
    }

    @Override
    public Object invoke(Object receiver0) {
        return get(receiver0);
    }

    /**
     * Bound form, which passes the receiver to PropertyReference.
     */
    @SinceKotlin(version = "1.1")
    public ReflectiveFunctionBase(Object receiver) {
        super(receiver);
    }

    @Override
    public KProperty1.Getter getGetter() {
        return ((KProperty1) getReflected()).getGetter();
    }
}
