package unnamed;

/** Stands in for the Kotlin runtime's MutablePropertyReference0: a writable property read without a receiver. */
public abstract class ReflectivePropertyWrapper extends AbstractHolder {
    public ReflectivePropertyWrapper() {
    }

    public ReflectivePropertyWrapper(Object receiver) {
        super(receiver);
    }
}
