/*
 * Future that also reports success and failure cause and accepts or removes completion listeners.
 * It offers blocking waits in interruptible, uninterruptible and timed forms, plus a non-blocking
 * getNow. The listener and untimed wait methods return a PromiseFuture, so calls can be chained.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public interface PromiseFuture<V> extends Future<V> {
    boolean isSuccess();

    boolean isCancellable();

    Throwable cause();

    PromiseFuture<V> addListener(FutureListener<? extends PromiseFuture<? super V>> listener);

    PromiseFuture<V> addListeners(FutureListener<? extends PromiseFuture<? super V>>... listeners);

    PromiseFuture<V> removeListener(FutureListener<? extends PromiseFuture<? super V>> listener);

    PromiseFuture<V> removeListeners(FutureListener<? extends PromiseFuture<? super V>>... listeners);

    PromiseFuture<V> await() throws InterruptedException;

    /**
     * This form takes its timeout in milliseconds; the two-argument form takes an explicit
     * TimeUnit.
     */
    boolean await(long timeoutMillis) throws InterruptedException;

    boolean await(long timeout, TimeUnit unit) throws InterruptedException;

    boolean awaitUninterruptibly(long timeoutMillis);

    boolean awaitUninterruptibly(long timeout, TimeUnit unit);

    V getNow();

    @Override
    boolean cancel(boolean mayInterruptIfRunning);

    PromiseFuture<V> sync() throws InterruptedException;

    PromiseFuture<V> syncUninterruptibly();

    PromiseFuture<V> awaitUninterruptibly();

}
