package unnamed;

/** The channel promise under the name the deferred task runnables use. */
public interface TaskPromise extends ChannelPromise {
}
