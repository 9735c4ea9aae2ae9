package unnamed;

/** Tests whether a value is an instance of the captured class. */
public final class IsInstancePredicate extends LambdaBase implements Invokable {
    public final Class $type;

    public IsInstancePredicate(Class type) {
        super(1);
        this.$type = type;
    }

    /**
     * A null argument gives false, as Class.isInstance does. Through invoke, the result is boxed.
     */
    public final boolean isInstance(@Nullable Object it) {
        return this.$type.isInstance(it);
    }

    @Override
    public Object invoke(Object o) {
        return isInstance(o);
    }
}
