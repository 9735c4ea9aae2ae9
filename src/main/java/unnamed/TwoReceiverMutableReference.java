/*
 * Reference to a mutable property with two receivers. Its getter, setter and delegate are fetched
 * on demand from the reflected MutableProperty2, and invoke reads the value through get.
 * createReflection builds that reflected object from this reference through IntentFactory.
 */
package unnamed;

public abstract class TwoReceiverMutableReference extends AbstractHolder implements ReflectedProperty {
    @Override
    @SinceVersion(version = "1.1")
    public Object getDelegate(Object o1, Object o2) {
        return ((MutableProperty2) getReflected()).getDelegate(o1, o2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return get(o1, o2);
    }

    @Override
    public KCallable createReflection() {
        return IntentFactory.forReference(this);
    }

    @Override
    public MutableProperty2.Setter getSetter() {
        return ((MutableProperty2) getReflected()).getSetter();
    }

    @Override
    public Property2.Getter getGetter() {
        return ((MutableProperty2) getReflected()).getGetter();
    }
}
