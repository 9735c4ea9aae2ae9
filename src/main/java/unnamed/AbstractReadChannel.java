/*
 * Channel base that defers reading to its event loop: doBeginRead marks a read as pending and
 * posts readTask, and the pending flag stops any further post until it is cleared.
 * clearReadPending and setAutoRead change the flag directly on the loop thread or while
 * unregistered, and otherwise post the change to the loop. Connecting goes through the
 * ConnectCallback that newUnsafe returns, which calls the subclass's doConnect and fires
 * channel-active on the pipeline only when that call moves the channel from inactive to active.
 */
package unnamed;

import java.net.SocketAddress;

public abstract class AbstractReadChannel extends RefreshController {
    public static final int SO_TIMEOUT = 1000;
    /**
     * While true, doBeginRead returns without posting, so repeated calls queue at most one read
     * task until the flag is cleared.
     */
    public boolean readPending;
    public final Runnable readTask;
    public final Runnable clearReadTask;

    public AbstractReadChannel(BootstrapHandler parent) {
        super(parent);
        // Both tasks are created once here and reused on every post, so no new task object is made
        // per read or per clear.
        readTask = new PostDelayRunner(this);
        clearReadTask = new ClearReadRunner(this);
    }

    @Override
    public boolean isCompatible(EventLoop loop) {
        return loop instanceof ChannelEventLoop;
    }

    @Override
    public void doBeginRead() throws Exception {
        if (readPending) {
            return;
        }

        readPending = true;
        eventLoop().execute(readTask);
    }

    public abstract void doConnect(SocketAddress localAddress, SocketAddress remoteAddress) throws Exception;

    public abstract void doClose();

    @Override
    public RefreshController.RefreshCallback newUnsafe() {
        return new ConnectCallback();
    }

    @Deprecated
    public void setAutoRead(boolean autoRead) {
        if (isRegistered()) {
            EventLoop eventLoop = eventLoop();
            if (eventLoop.inEventLoop()) {
                readPending = autoRead;
            } else {
                // Off the loop thread the write is posted, so the flag changes on the same thread
                // that reads it.
                eventLoop.execute(new VisibilityUpdater(this, autoRead));
            }
        } else {
            readPending = autoRead;
        }
    }

    public final void clearReadPending() {
        if (isRegistered()) {
            EventLoop eventLoop = eventLoop();
            if (eventLoop.inEventLoop()) {
                readPending = false;
            } else {
                eventLoop.execute(clearReadTask);
            }
        } else {
            readPending = false;
        }
    }

    @Deprecated
    public boolean isReadPending() {
        return readPending;
    }

    private final class ConnectCallback extends RefreshController.RefreshCallback {
        public void connect(SocketAddress remoteAddress, SocketAddress localAddress,
                            ChannelPromise f) {
            // A cancelled promise, or ensureOpen returning false, ends the attempt before
            // doConnect runs.
            if (f.isCancelled() || !ensureOpen(f)) {
                return;
            }

            try {
                // Activity is sampled before and after doConnect, so channel-active fires only on
                // a false-to-true change and a channel that was already active fires nothing
                // again.
                boolean wasActive = AbstractReadChannel.this.isActive();
                AbstractReadChannel.this.doConnect(remoteAddress, localAddress);
                boolean active = AbstractReadChannel.this.isActive();
                safeSetSuccess(f);
                if (!wasActive && active) {
                    AbstractReadChannel.this.pipeline().fireChannelActive();
                }

            } catch (Throwable t) {
                // On any throwable the promise fails with the exception returned by
                // annotateConnectException for the remote address, and closeIfClosed runs
                // afterwards.
                safeSetFailure(f, annotateConnectException(t, remoteAddress));
                closeIfClosed();
            }
        }
    }
}
