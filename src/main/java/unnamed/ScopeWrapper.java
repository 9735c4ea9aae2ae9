package unnamed;

/** ContextWrapper under its own key, for the context carried the other way. */
public final class ScopeWrapper extends ContextWrapper {
    public static final CoroutineContext.Key<ScopeWrapper> Key = new CoroutineContext.Key<ScopeWrapper>() {
    };

    public ScopeWrapper(CoroutineContext context) {
        super(context);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return Key;
    }
}
