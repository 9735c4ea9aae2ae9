/*
 * Shared one-argument function object whose invoke returns its argument unchanged; the static
 * INSTANCE is created once at class load.
 */
package unnamed;

public final class IdentityFunction extends LambdaBase implements Invokable {
    public static final IdentityFunction INSTANCE;

    @Override
    public final Object invoke(Object it) {
        return it;
    }

    public IdentityFunction() {
        super(1);
    }

    static {
        IdentityFunction instance = new IdentityFunction();
        INSTANCE = instance;
    }
}
