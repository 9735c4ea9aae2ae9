/*
 * Promise contract that combines a readable future with waiting operations and result setters. It
 * narrows the return types of the listener, waiting, completion and sync methods to Promise so
 * that calls can be chained on one value. Only awaitTimeout reports its outcome as a boolean.
 */
package unnamed;

public interface Promise<V> extends AbstractPromise<V>, Awaitable<V> {

   Promise<V> removeListener(FutureListener<? extends PromiseFuture<? super V>> listener);

   Promise<V> addListeners(FutureListener<? extends PromiseFuture<? super V>>... listeners);

   Promise<V> removeListeners(FutureListener<? extends PromiseFuture<? super V>>... listeners);

   Promise<V> await() throws InterruptedException;

   Promise<V> awaitUninterruptibly();

   boolean awaitTimeout(long timeout, long timeoutNanos);

   Promise<V> awaitUntil(long timeout, long timeoutNanos);

   Promise<V> unvoid();

   Promise<V> setFailure(Throwable cause);

   Promise<V> setSuccess(V result);

   Promise<V> addListener(FutureListener<? extends PromiseFuture<? super V>> listener);

   Promise<V> sync() throws InterruptedException;
}
