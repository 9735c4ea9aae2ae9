package unnamed;

import java.net.SocketAddress;

/**
 * Base for channels without addresses or connections. Both socket addresses are null, and write,
 * bind and config throw UnsupportedOperationException.
 */
public abstract class AbstractChannelBase extends ServiceHost2 implements ServerSideChannel {
    /**
     * One instance is shared by every channel, built with false and 16.
     */
    public static final ChannelInfo DEFAULT_METADATA = new ChannelInfo(false, 16);

    @Override
    public ChannelInfo metadata() {
        return DEFAULT_METADATA;
    }

    @Override
    public SocketAddress localSocketAddress() {
        return null;
    }

    @Override
    public SocketAddress remoteSocketAddress() {
        return null;
    }

    public AbstractChannelBase() {
        super(null);
    }

    @Override
    public ServiceHost2.Callback2 createCallback() {
        return new UnsupportedConnectHandle();
    }

    @Override
    public final Object doWrite(Object msg) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void applyConfig(ChannelSettings config) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void doBind() throws Exception {
        throw new UnsupportedOperationException();
    }

    /**
     * Connect fails the promise instead of throwing, so the caller sees
     * UnsupportedOperationException through that promise.
     */
    private final class UnsupportedConnectHandle extends Callback2 {
        @Override
        public void connect(SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) {
            setFailure(promise, new UnsupportedOperationException());
        }
    }
}
