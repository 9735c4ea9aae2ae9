package unnamed;

/** A per-thread object pool whose new objects come from create. */
public abstract class ObjectPool<T> extends ObjectFactory2<T> {
    public interface RecyclerHandle<T> extends ObjectFactory2.Builder<T> {
    }

    @Override
    protected final T newObject(Builder<T> handle) {
        return create(handle);
    }

    public abstract T create(Builder<T> handle);
}
