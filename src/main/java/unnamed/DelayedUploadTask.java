/*
 * Holds the progress values and hands them to the static
 * ProgressNotifyingPromise.notifyProgressListener when an executor calls run.
 */
package unnamed;

/**
 * Holds the arguments for one ProgressNotifyingPromise.notifyProgressListener call until an executor runs it.
 */
public class DelayedUploadTask implements Runnable {
    public final Awaitable sourceItem;
    public final long startOffset;
    public final ProgressCallback2 sinkItem;
    public final long endOffset;
    public final ProgressNotifyingPromise owner;

    /**
     * The constructor takes both items before the offsets, while the fields store them in a
     * different order.
     */
    public DelayedUploadTask(ProgressNotifyingPromise owner, Awaitable sourceItem, ProgressCallback2 sinkItem, long startOffset, long endOffset) {
        this.owner = owner;
        this.sourceItem = sourceItem;
        this.sinkItem = sinkItem;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public void run() {
        // The arguments go in the order source, sink, start offset, end offset. Swapping the two
        // longs would report the range reversed.
        ProgressNotifyingPromise.notifyProgressListener(this.sourceItem, this.sinkItem, this.startOffset, this.endOffset);
    }
}
