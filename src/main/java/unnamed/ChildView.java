package unnamed;

import java.net.ConnectException;
import java.net.SocketAddress;
import java.nio.channels.AlreadyConnectedException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.ConnectionPendingException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Stands in for the in-VM local channel: messages written here are read by its peer on the peer's loop. */
public class ChildView extends RefreshController {
    private static final int OPEN = 0, BOUND = 1, CONNECTED = 2, CLOSED = 3;
    public static final ChannelMetadata NO_DISCONNECT = new ChannelMetadata(false);
    public final DefaultChannelConfig config = new DefaultChannelConfig(this);
    public final Queue<Object> pendingQueue = new ConcurrentLinkedQueue<Object>();
    public volatile int state;
    public volatile ChildView peer;
    public volatile SocketAddress localAddress;
    public volatile SocketAddress remoteAddress;
    public volatile ChannelPromise connectPromise;
    public volatile boolean readInProgress;
    public volatile boolean running;

    public ChildView() {
        super(null);
    }

    /** A channel accepted by parent for the connecting peer. */
    public ChildView(LocalChannel parent, ChildView peer) {
        super(parent);
        this.peer = peer;
        localAddress = parent.localAddress();
        remoteAddress = peer.localAddress;
    }

    public static void performDeferred(ChildView channel, ChildView peer) {
        channel.finishPeerRead0(peer);
    }

    public static void setRunning(ChildView channel, boolean running) {
        channel.running = running;
    }

    public static ChannelPromise getPromise(ChildView channel) {
        return channel.connectPromise;
    }

    public HandlerChain getChannel() {
        return pipeline();
    }

    public HandlerChain getHandlerChain() {
        return pipeline();
    }

    public LocalUnsafe getController() {
        return (LocalUnsafe) unsafe();
    }

    public LocalUnsafe newUnsafe() {
        return new LocalUnsafe();
    }

    public boolean isCompatible(EventLoop loop) {
        return true;
    }

    public ChannelMetadata metadata() {
        return NO_DISCONNECT;
    }

    public DefaultChannelConfig config() {
        return config;
    }

    public boolean isOpen() {
        return state < CLOSED;
    }

    public boolean isActive() {
        return state == CONNECTED;
    }

    public SocketAddress localAddress0() {
        return localAddress;
    }

    public SocketAddress remoteAddress0() {
        return remoteAddress;
    }

    public void doRegister() throws Exception {
        final ChildView peer = this.peer;
        if (peer != null && parent() != null) {
            state = CONNECTED;
            peer.remoteAddress = parent().localAddress();
            peer.state = CONNECTED;
            running = true;
            peer.eventLoop().execute(new Runnable() {
                public void run() {
                    running = false;
                    ChannelPromise promise = peer.connectPromise;
                    if (promise != null && promise.trySuccess()) peer.pipeline().fireChannelActive();
                }
            });
        }
    }

    public void doBind(SocketAddress localAddress) throws Exception {
        this.localAddress = localAddress;
        state = BOUND;
    }

    public void doDisconnect() throws Exception {
        doClose();
    }

    public void doClose() throws Exception {
        final ChildView peer = this.peer;
        int old = state;
        if (old == CLOSED) return;
        state = CLOSED;
        ChannelPromise promise = connectPromise;
        if (promise != null) {
            promise.tryFailure(new ClosedChannelException());
            connectPromise = null;
        }
        this.peer = null;
        Object m;
        while ((m = pendingQueue.poll()) != null) ReferenceCountUtil.release(m);
        if (peer != null && peer.isActive()) {
            if (peer.eventLoop().inEventLoop() && !running) peer.getController().dispatch(peer.getController().getPipelineHead());
            else peer.eventLoop().execute(new RefreshRunnable(peer));
        }
    }

    public void doBeginRead() throws Exception {
        if (readInProgress) return;
        if (pendingQueue.isEmpty()) {
            readInProgress = true;
            return;
        }
        readInbound();
    }

    private void readInbound() {
        readAll(pendingQueue, pipeline());
    }

    /** Fires a read for each queued message, then one read-complete. */
    public static void readAll(Queue<Object> queue, HandlerChain chain) {
        Object m;
        while ((m = queue.poll()) != null) chain.fireRead(m);
        chain.fireReadComplete();
    }

    /** Puts the flushed messages in the peer's queue and lets the peer read them on its loop. */
    public void doWrite(HandlerContext buffer) throws Exception {
        ChildView peer = this.peer;
        if (state != CONNECTED || peer == null) throw new ClosedChannelException();
        Object msg;
        while ((msg = buffer.current()) != null) {
            peer.pendingQueue.add(ReferenceCountUtil.retain(msg));
            buffer.remove();
        }
        if (peer.eventLoop() == eventLoop()) finishPeerRead0(peer);
        else peer.eventLoop().execute(new DeferredCall(this, peer));
    }

    private void finishPeerRead0(ChildView peer) {
        if (peer.readInProgress && !peer.pendingQueue.isEmpty()) {
            peer.readInProgress = false;
            peer.readInbound();
        }
    }

    public class LocalUnsafe extends RefreshController.RefreshCallback {
        /** Closes the channel with promise. */
        public void dispatch(ChannelPromise promise) {
            close(promise);
        }

        public ChannelPromise getPipelineHead() {
            return voidPromise();
        }

        public void connect(SocketAddress remoteAddress, SocketAddress localAddress, ChannelPromise promise) {
            if (!ensureOpen(promise)) return;
            if (state == CONNECTED) {
                safeSetFailure(promise, new AlreadyConnectedException());
                return;
            }
            if (connectPromise != null) {
                safeSetFailure(promise, new ConnectionPendingException());
                return;
            }
            connectPromise = promise;
            if (localAddress != null) {
                try {
                    doBind(localAddress);
                } catch (Throwable t) {
                    safeSetFailure(promise, t);
                    close(voidPromise());
                    return;
                }
            }
            LocalChannel server = LocalChannel.lookup(remoteAddress);
            if (server == null) {
                safeSetFailure(promise, new ConnectException("connection refused: " + remoteAddress));
                close(voidPromise());
                return;
            }
            peer = server.serve(ChildView.this);
        }
    }
}
