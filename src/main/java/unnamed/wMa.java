/*
 * Listener that relays the outcome of a completed future to a fixed set of promises. On success,
 * the future's result goes to each promise. On cancellation, each promise is cancelled; otherwise
 * each promise fails with the future's cause. The PromiseNotifications helpers get the shared
 * logger only when logging is on, and null otherwise.
 */
package unnamed;

public class wMa<V, F extends PromiseFuture<V>> implements GenericFutureListener<F> {

    public static final Logger6 logger = LoggerFactory2.getInstance(wMa.class);

    public final Promise2<? super V>[] promises;
    public final boolean logging;

    @SafeVarargs
    public wMa(Promise2<? super V>... promises) {
        this(true, promises);
    }

    @SafeVarargs
    public wMa(boolean logging, Promise2<? super V>... promises) {
        // Throws on a null array or any null element. The clone then keeps later changes to the
        // caller's varargs array from affecting notifications.
        ObjectUtil.checkNotNull(promises, "promises");
        for (Promise2<? super V> promise : promises) {
            if (promise == null) {
                throw new IllegalArgumentException("promises contains null Promise");
            }
        }
        this.promises = promises.clone();
        this.logging = logging;
    }

    @Override
    public void operationComplete(final F future) throws Exception {

        Logger6 logger = this.logging ? wMa.logger : null;
        if (future.isSuccess()) {
            V result = future.get();
            for (Promise2<? super V> promise : promises) {
                PromiseNotifications.trySuccess(promise, result, logger);
            }
        } else if (future.isCancelled()) {
            for (Promise2<? super V> promise : promises) {
                PromiseNotifications.tryCancel(promise, logger);
            }
        } else {
            Throwable cause = future.cause();
            for (Promise2<? super V> promise : promises) {
                PromiseNotifications.tryFailure(promise, cause, logger);
            }
        }
    }
}
