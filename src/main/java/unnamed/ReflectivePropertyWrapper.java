package unnamed;

/** Stands in for the Kotlin runtime's MutablePropertyReference0: a writable property read without a receiver. */
public abstract class ReflectivePropertyWrapper extends AbstractHolder {
    public ReflectivePropertyWrapper() {
    }

    public ReflectivePropertyWrapper(Object receiver) {
        super(receiver);
    }

    @Override
    public KCallable createReflection() {
        return Reflection.mutableProperty0(this);
    }

    public Object get() {
        return ((ReflectivePropertyWrapper) getReflected()).get();
    }

    public void set(Object value) {
        ((ReflectivePropertyWrapper) getReflected()).set(value);
    }
}
