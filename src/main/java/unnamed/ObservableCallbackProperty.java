/*
 * Observable property whose afterChange checks the property for null and then passes the property,
 * old value and new value to the stored three-argument callback. The superclass gets the third
 * constructor argument.
 */
package unnamed;

public final class ObservableCallbackProperty extends ObservableProperty2 {
    public final TriFunction $callback;
    public final Object $initialValue;

    public ObservableCallbackProperty(TriFunction triFunction, Object obj, Object obj2) {
        super(obj2);
        this.$callback = triFunction;
        this.$initialValue = obj;
    }

    @Override
    public void afterChange(@NonNull2 KProperty property, Object oldValue, Object newValue) {
        NullChecks.checkParameter(property, "property");
        this.$callback.invoke(property, oldValue, newValue);
    }
}
