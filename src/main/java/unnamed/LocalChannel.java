package unnamed;

import java.net.SocketAddress;
import java.nio.channels.AlreadyBoundException;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for the in-VM local server channel: bound to an address, it reads each connecting ChildView's accepted peer. */
public class LocalChannel extends RefreshController {
    private static final ConcurrentHashMap<SocketAddress, LocalChannel> BOUND = new ConcurrentHashMap<SocketAddress, LocalChannel>();
    public final DefaultChannelConfig config = new DefaultChannelConfig(this);
    public final Queue<Object> pendingQueue = new ArrayDeque<Object>();
    public volatile int state;
    public volatile SocketAddress localAddress;
    public volatile boolean readInProgress;

    public LocalChannel() {
        super(null);
    }

    public static LocalChannel lookup(SocketAddress address) {
        return address == null ? null : BOUND.get(address);
    }

    public static void enqueue(LocalChannel server, ChildView child) {
        server.pendingQueue.add(child);
        if (server.readInProgress) {
            server.readInProgress = false;
            server.readInbound();
        }
    }

    /** Makes the accepted side of a connection from peer and queues it on this channel's loop. */
    public ChildView serve(ChildView peer) {
        ChildView child = new ChildView(this, peer);
        if (eventLoop().inEventLoop()) enqueue(this, child);
        else eventLoop().execute(new ChildDispatchRunnable(this, child));
        return child;
    }

    private void readInbound() {
        ChildView.readAll(pendingQueue, pipeline());
    }

    public RefreshCallback newUnsafe() {
        return new RefreshCallback() {
            public void connect(SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) {
                safeSetFailure(promise, new UnsupportedOperationException());
            }
        };
    }

    public boolean isCompatible(EventLoop loop) {
        return true;
    }

    public ChannelMetadata metadata() {
        return ChildView.NO_DISCONNECT;
    }

    public DefaultChannelConfig config() {
        return config;
    }

    public boolean isOpen() {
        return state < 2;
    }

    public boolean isActive() {
        return state == 1;
    }

    public SocketAddress localAddress0() {
        return localAddress;
    }

    public SocketAddress remoteAddress0() {
        return null;
    }

    public void doBind(SocketAddress address) throws Exception {
        if (BOUND.putIfAbsent(address, this) != null) throw new AlreadyBoundException();
        localAddress = address;
        state = 1;
    }

    public void doDisconnect() throws Exception {
        throw new UnsupportedOperationException();
    }

    public void doClose() throws Exception {
        if (state <= 1) {
            if (localAddress != null) BOUND.remove(localAddress, this);
            localAddress = null;
            state = 2;
        }
    }

    public void doBeginRead() throws Exception {
        if (readInProgress) return;
        if (pendingQueue.isEmpty()) readInProgress = true;
        else readInbound();
    }

    public void doWrite(HandlerContext buffer) throws Exception {
        throw new UnsupportedOperationException();
    }
}
