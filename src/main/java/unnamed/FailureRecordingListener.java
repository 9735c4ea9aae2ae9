package unnamed;

/** Records the failure of an embedded channel's write once its future completes. */
public class FailureRecordingListener implements PopupState {
    public final EmbeddedChannel channel;

    public FailureRecordingListener(EmbeddedChannel channel) {
        this.channel = channel;
    }

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        EmbeddedChannel.recordFailure(channel, future);
    }
}
