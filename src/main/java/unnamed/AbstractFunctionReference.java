/*
 * Adapts a property reference that takes two receivers into a two-argument function: invoke
 * forwards to get, while delegate and getter lookups are cast to KProperty2 from the reflected
 * object, which createReflection builds through Reflection.property2.
 */
package unnamed;

public abstract class AbstractFunctionReference extends PropertyReference implements ProcessFunction {
    @SinceKotlin(version = "1.1")
    @Override
    public Object getDelegate(final Object a, final Object b) {
        return ((KProperty2)this.getReflected()).getDelegate(a, b);
    }

    @Override
    public KCallable createReflection() {
        return Reflection.property2(this);
    }

    @Override
    public Object invoke(final Object arg1, final Object arg2) {
        return this.get(arg1, arg2);
    }

    @Override
    public KProperty2.Getter getGetter() {
        return ((KProperty2)this.getReflected()).getGetter();
    }
}
