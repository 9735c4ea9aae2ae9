package unnamed;

/** Context element holding a context carried across a conversion, so a round trip restores it. */
public class ContextWrapper implements CoroutineContext.Element {
    public static final CoroutineContext.Key<ContextWrapper> Key = new CoroutineContext.Key<ContextWrapper>() {
    };

    public final CoroutineContext context;

    public ContextWrapper(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Key;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, BiArgFunction<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
