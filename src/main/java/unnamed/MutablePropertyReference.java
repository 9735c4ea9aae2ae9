package unnamed;

/** The PropertyReference layer of writable property references: JP builds the reflected form, LP returns it. */
public abstract class MutablePropertyReference extends PropertyReference {
    public MutablePropertyReference() {
    }

    public MutablePropertyReference(Object receiver) {
        super(receiver);
    }

    public abstract KCallable JP();

    @Override
    public KCallable createReflection() {
        return JP();
    }

    public KProperty LP() {
        return getReflected();
    }
}
