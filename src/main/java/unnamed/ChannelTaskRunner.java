package unnamed;

/** The channel's transport side under the name its deferred registration task uses. */
public abstract class ChannelTaskRunner extends RefreshController.RefreshCallback {
    /** Registers the channel with promise, on the loop thread running this. */
    public static void runTask(ChannelTaskRunner unsafe, ChannelPromise promise) {
        a(unsafe, promise);
    }
}
