package unnamed;

/** The registration listener of ChannelEventLoop under the name its deprecated register uses. */
public class DeregisterTask extends ConnectionResultListener {
    public DeregisterTask(ChannelEventLoop eventLoop) {
        super(eventLoop);
    }
}
