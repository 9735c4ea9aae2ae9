package unnamed;

/** Stands in for the default promise with no executor: listeners are notified on the completing thread. */
public class SimplePromise<V> extends TaskOwner<V> implements AbstractPromise<V> {
    @Override
    public SimplePromise<V> setSuccess(V value) {
        super.setSuccess(value);
        return this;
    }

    @Override
    public SimplePromise<V> setFailure(Throwable cause) {
        super.setFailure(cause);
        return this;
    }

    /** Completes with the value unless already complete; says whether this call completed it. */
    public boolean K(V value) {
        return trySuccess(value);
    }
}
