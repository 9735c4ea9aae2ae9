package unnamed;

/** The empty KeyedContext. */
public final class EmptyKeyedContext implements KeyedContext {
    public static final EmptyKeyedContext INSTANCE = new EmptyKeyedContext();

    private EmptyKeyedContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public KeyedContext minusKey(Key<?> key) {
        return this;
    }
}
