/*
 * Channel future listener built on PromiseNotifier, handing the given promise to the superclass.
 */
package unnamed;

@Deprecated
public final class LegacyRequestTask
        extends PromiseNotifier<Void, ChannelFuture>
        implements ChannelFutureListener {
    public LegacyRequestTask(WritableChannelPromise promise) {
        super(promise);
    }
}
