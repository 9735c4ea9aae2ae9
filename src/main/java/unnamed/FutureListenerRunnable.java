/*
 * Defers a listener notification: when run, it passes the stored future and listener to
 * TaskOwner.notifyListener, so the notification can be submitted anywhere a Runnable is accepted.
 */
package unnamed;

public final class FutureListenerRunnable implements Runnable {

    public FutureListenerRunnable(PromiseFuture future, FutureListener listener) {
        this.future = future;
        this.listener = listener;
    }

    public final PromiseFuture future;
    public final FutureListener listener;

    @Override
        public void run() {
        TaskOwner.notifyListener(this.future, this.listener);
    }
}
