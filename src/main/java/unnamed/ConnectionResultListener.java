/*
 * Callback for a channel result: on success the future's channel is recorded as the event loop's
 * registration, and on failure the event loop moves itself to its idle queue.
 */
package unnamed;

public class ConnectionResultListener implements ChannelResultListener {
    public final ChannelEventLoop eventLoop;

    public ConnectionResultListener(ChannelEventLoop eventLoop) {
        this.eventLoop = eventLoop;
    }

    @Override
    public void onResult(ChannelFuture future) throws Exception {
        if (future.isSuccess()) {
            ChannelEventLoop.setRegistration(eventLoop, future.channel());
        } else {
            eventLoop.moveToIdleQueue();
        }
    }
}
