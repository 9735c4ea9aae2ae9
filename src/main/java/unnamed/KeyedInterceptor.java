package unnamed;

/** The continuation interceptor element of a KeyedContext; KEY is its key. */
public interface KeyedInterceptor extends KeyedContext.Element {
    KeyedContext.Key<KeyedInterceptor> KEY = new KeyedContext.Key<KeyedInterceptor>() {
    };
}
