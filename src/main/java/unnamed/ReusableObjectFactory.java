package unnamed;

public final class ReusableObjectFactory extends ObjectFactory2<Qxa> {

    @Override
    public Qxa newObject(ObjectFactory2.Builder<Qxa> handle) {
        // Each call makes a new Qxa tied to the handle it was given.
        return new Qxa(handle, 0, null);
    }
}
