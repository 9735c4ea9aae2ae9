/*
 * Completion listener that first lets the superclass handle a finished ChannelFuture, then passes
 * the same outcome to an extra array of channel promises. Success calls trySuccess, cancellation
 * cancels each promise, and any other result fails them with the future's cause. Both varargs
 * constructors keep the default empty array, so they notify no extra promises.
 */
package unnamed;

public final class CompositeTask extends wMa<Void, ChannelFuture> implements PopupState {
    public CompositeTask(WritableChannelPromise... promises) {
        super(promises);
    }

    public CompositeTask(boolean terminate, WritableChannelPromise... promises) {
        super(terminate, promises);
    }

    /** Channel promises told of the outcome as well; they need not be Promise2s. */
    public ChannelPromise[] channelPromises = new ChannelPromise[0];

    public CompositeTask(ChannelPromise[] promises) {
        super();
        // The array is cloned, so later writes to the caller's array don't change which promises
        // get notified.
        this.channelPromises = promises.clone();
    }

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        super.operationComplete(future);
        for (ChannelPromise promise : channelPromises) {
            // Success is checked first and cancellation second, so a cancelled future never
            // reaches tryFailure.
            if (future.isSuccess()) {
                promise.trySuccess();
            } else if (future.isCancelled()) {
                promise.cancel(false);
            } else {
                promise.tryFailure(future.cause());
            }
        }
    }
}
