/*
 * Completion listener for one resolution attempt. On success it passes the result to the shared
 * promise. On failure it asks RetryingResolver to try again with the failure cause.
 */
package unnamed;

public class RetryCallback implements AddressListener {
    public final RetryingResolver owner;
    public final Promise2 callback;
    public final String trackingKey;
    public final int retryCount;

    public RetryCallback(RetryingResolver owner, Promise2 callback, String trackingKey, int retryCount) {
        this.owner = owner;
        this.callback = callback;
        this.trackingKey = trackingKey;
        this.retryCount = retryCount;
    }

    @Override
    public void onComplete(PromiseFuture future) throws Exception {
        if (future.isSuccess()) {
            callback.setSuccess(future.getNow());
        } else {
            // The count goes up by one, so the listener for attempt 0 starts attempt 1.
            RetryingResolver.retry(owner, trackingKey, callback, retryCount + 1, future.cause());
        }
    }
}
