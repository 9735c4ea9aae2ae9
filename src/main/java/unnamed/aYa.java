package unnamed;

/** PropertyReference under the obfuscated name: JP builds the reflected form, LP returns it. */
public abstract class aYa extends PropertyReference {
    public aYa() {
    }

    public aYa(Object receiver) {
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
