/*
 * A zero-argument property reference. createReflection builds its reflected form through
 * Reflections, getDelegate and getGetter forward to that form, and invoke just returns get().
 */
package unnamed;

public abstract class DelegatingCallableReference extends PropertyReference implements ZeroArgProperty {
    public DelegatingCallableReference() {
    }

    @Override
    public ReflectedCallable createReflection() {
        return Reflections.reflectProperty(this);
    }

    @Override
    @SinceVersion(
            version = "1.1"
    )
    public Object getDelegate() {
        // The cast assumes the object from getReflected implements ZeroArgProperty; if it does
        // not, this throws ClassCastException.
        return ((ZeroArgProperty) this.getReflected()).getDelegate();
    }

    @Override
    public Object invoke() {
        return this.get();
    }

    @SinceVersion(
            version = "1.1"
    )
    public DelegatingCallableReference(Object receiver) {
        super(receiver);
    }

    @Override
    public ZeroArgProperty.Getter getGetter() {
        return ((ZeroArgProperty) this.getReflected()).getGetter();
    }
}
