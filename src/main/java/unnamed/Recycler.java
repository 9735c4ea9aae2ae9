package unnamed;

/** The per-thread object pool under the name the pooled buffers use; Handle gives an object back. */
public abstract class Recycler<T> extends ObjectFactory2<T> {
    public interface Handle<T> extends ObjectFactory2.Builder<T> {
    }

    public abstract T newObject(Handle<T> handle);

    @Override
    @SuppressWarnings("unchecked")
    protected final T newObject(ObjectFactory2.Builder<T> handle) {
        return newObject(handle instanceof Handle ? (Handle<T>) handle : handle::recycle);
    }
}
