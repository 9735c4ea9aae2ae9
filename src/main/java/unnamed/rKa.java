package unnamed;

/** The per-thread object pool under the short name some callers use; b is the handle that gives an object back. */
public abstract class rKa<T> extends ObjectFactory2<T> {
    public interface b<T> {
        void ja(T object);
    }

    public abstract T a(b<T> handle);

    @Override
    protected final T newObject(ObjectFactory2.Builder<T> handle) {
        return a(handle::recycle);
    }
}
