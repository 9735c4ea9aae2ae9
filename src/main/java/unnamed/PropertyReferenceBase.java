/*
 * Abstract mutable property reference whose reflective operations go through a reflected object.
 * createReflection obtains that object from IntentFactory.reflectionOf(this). invoke, getGetter
 * and getSetter cast getReflected() to MutableReceiverProperty and delegate to it, so a reflected
 * object of another type throws ClassCastException. getValue forwards to get(receiver), and the
 * receiver constructor hands a bound receiver to AbstractHolder.
 */
package unnamed;

public abstract class PropertyReferenceBase extends AbstractHolder implements ReflectedMutableProperty {
    public PropertyReferenceBase() {
    }

    @SinceVersion(
            version = "1.1"
    )
    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    @Override
    public KCallable createReflection() {
        return IntentFactory.reflectionOf(this);
    }

    @Override
    @SinceVersion(
            version = "1.1"
    )
    public Object invoke(Object receiver) {
        return ((MutableReceiverProperty) this.getReflected()).invoke(receiver);
    }

    @Override
    public Object getValue(Object receiver) {
        return this.get(receiver);
    }

    @Override
    public MutableReceiverProperty.Getter getGetter() {
        return ((MutableReceiverProperty) this.getReflected()).getGetter();
    }

    @Override
    public MutableProperty.Setter getSetter() {
        return ((MutableReceiverProperty) this.getReflected()).getSetter();
    }
}
