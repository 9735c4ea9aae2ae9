package unnamed;

/** Stands in for the listener of a PromiseFuture's value: told once when that future completes. */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface AddressListener<V> extends FutureListener {
    void onComplete(PromiseFuture<V> future) throws Exception;

    @Override
    default void operationComplete(Object future) throws Exception {
        onComplete((PromiseFuture<V>) future);
    }
}
