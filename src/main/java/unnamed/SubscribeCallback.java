package unnamed;

/** The future of a deferred encoder close, to which completion listeners are added. */
public final class SubscribeCallback {
    public final ChannelFuture future;

    public SubscribeCallback(ChannelFuture future) {
        this.future = future;
    }

    public void addTask(PopupState listener) {
        future.addListener(listener);
    }
}
