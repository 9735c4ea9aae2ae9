package unnamed;

public final class ReusableObjectFactory extends rKa<Qxa> {

    @Override
    public Qxa a(rKa.b<Qxa> handle) {
        // Each call makes a new Qxa tied to the handle it was given.
        return new Qxa(handle, 0, null);
    }
}
