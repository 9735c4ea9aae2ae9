/*
 * Settles a promise when a future finishes. If the owner has closed in the meantime, the handler
 * is closed and the promise fails with CLOSED_EXCEPTION. On success, the owner is released and the
 * promise gets null. On failure, the owner is released unless the cause is an
 * IllegalArgumentException.
 */
package unnamed;

public class ReleaseOnCompleteListener implements CompletionListener<Void> {
    public final ResourceOwner owner;
    public final BootstrapHandler bootstrapHandler;
    public final Promise2 promise;

    public ReleaseOnCompleteListener(ResourceOwner owner, BootstrapHandler bootstrapHandler, Promise2 promise) {
        this.owner = owner;
        this.bootstrapHandler = bootstrapHandler;
        this.promise = promise;
    }

    @Override
    public void operationComplete(PromiseFuture<Void> future) throws Exception {
        if (ResourceOwner.isClosed(this.owner)) {
            this.bootstrapHandler.close();
            this.promise.setFailure(ResourceOwner.CLOSED_EXCEPTION);
        } else if (future.isSuccess()) {
            ResourceOwner.release(this.owner);
            this.promise.setSuccess(null);
        } else {
            if (!(future.cause() instanceof IllegalArgumentException)) {
                ResourceOwner.release(this.owner);
            }
            this.promise.setFailure(future.cause());
        }
    }
}
