/*
 * On run, calls failFlushed with the stored cause, then close with closedException on the same
 * handler, then RefreshCallback.fireInactiveAndDeregister with this$1 and the active flag, in that
 * order.
 */
package unnamed;

public class ConnectTask3 implements Runnable{
    public final DeferredClose deferredClose;

    public ConnectTask3(DeferredClose deferredClose) {
        this.deferredClose = deferredClose;
    }

    @Override
    public void run() {
        deferredClose.handler.failFlushed(deferredClose.cause);
        deferredClose.handler.close(deferredClose.closedException);
        RefreshController.RefreshCallback.fireInactiveAndDeregister(deferredClose.this$1, deferredClose.active);
    }
}
