package unnamed;

/** Stands in for the promise notifier: hands a completed future's outcome on to the promises it was given. */
public class PromiseNotifier<V, F extends PromiseFuture<V>> {
    private final Promise<? super V>[] promises;

    @SafeVarargs
    public PromiseNotifier(Promise<? super V>... promises) {
        for (Promise<? super V> promise : ObjectUtil.checkNotNull(promises, "promises")) {
            ObjectUtil.checkNotNull(promise, "promise");
        }
        this.promises = promises.clone();
    }

    public void a(F future) throws Exception {
        if (future.isSuccess()) {
            V result = future.getNow();
            for (Promise<? super V> p : promises) p.trySuccess(result);
        } else if (future.isCancelled()) {
            for (Promise<? super V> p : promises) p.cancel(false);
        } else {
            Throwable cause = future.cause();
            for (Promise<? super V> p : promises) p.tryFailure(cause);
        }
    }
}
