/*
 * Copies the outcome of a finished future onto a promise: the future's result on success,
 * otherwise its failure cause.
 */
package unnamed;

public class FutureCompletionListener implements FutureListener<PromiseFuture<BootstrapHandler>> {
    public final ChannelSource outer;
    public final Promise promise;

    public FutureCompletionListener(ChannelSource outer, Promise promise) {
        this.outer = outer;
        this.promise = promise;
    }

    @Override
    public void operationComplete(PromiseFuture<BootstrapHandler> future) throws Exception {
        if (future.isSuccess()) {
            this.promise.setSuccess(future.getNow());
        } else {
            this.promise.setFailure(future.cause());
        }
    }
}
