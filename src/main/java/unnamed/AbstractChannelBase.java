/*
 * Gives subclasses a channel base with no working transport: both address lookups return null,
 * both doWrite variants and doDisconnect throw UnsupportedOperationException, and the handle
 * returned by newUnsafe fails connect through its promise instead of throwing. Every subclass
 * shares one metadata object.
 */
package unnamed;

import java.net.SocketAddress;

public abstract class AbstractChannelBase extends ServiceHost2 implements ServerSideChannel {
    /**
     * One instance shared by every subclass; metadata() returns this same object on each call.
     */
    public static final ChannelMetadata DEFAULT_METADATA = new ChannelMetadata(false, 16);

    @Override
    public ChannelMetadata metadata() {
        return DEFAULT_METADATA;
    }

    @Override
    public SocketAddress localAddress0() {
        return null;
    }

    @Override
    public SocketAddress remoteAddress0() {
        return null;
    }

    public AbstractChannelBase() {
        super(null);
    }

    @Override
    public ServiceHost2.Callback2 newUnsafe() {
        return new UnsupportedConnectHandle();
    }

    public final Object doWrite(Object msg) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void doWrite(HandlerContext config) throws Exception {
        throw new UnsupportedOperationException();
    }

    @Override
    public void doDisconnect() throws Exception {
        throw new UnsupportedOperationException();
    }

    /**
     * A connect made through this handle does not throw to the caller; it is reported as failed,
     * with an UnsupportedOperationException, on the promise the caller holds.
     */
    private final class UnsupportedConnectHandle extends Callback2 {
        @Override
        public void connect(SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) {
            safeSetFailure(promise, new UnsupportedOperationException());
        }
    }
}
