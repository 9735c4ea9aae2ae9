package unnamed;

/** The empty coroutine context under the obfuscated name. */
public final class wUa implements tUa {
    public static final wUa INSTANCE = new wUa();

    private wUa() {
    }

    @Override
    public <E extends b> E a(c<E> key) {
        return null;
    }

    @Override
    public tUa b(c<?> key) {
        return this;
    }
}
