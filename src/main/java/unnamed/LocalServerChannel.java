/*
 * Acts as the server end of an in-process channel. It binds a LocalAddress through AddressRegistry
 * and queues child LocalChannels created by write. Queued children reach the handler chain through
 * attachObject when flush runs, followed by fireInactive once the queue is drained. If a flush
 * finds the queue empty, the next queued child is delivered at once. A shutdown hook stays on the
 * event loop only between register and deregister.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayDeque;
import java.util.Queue;

public class LocalServerChannel extends AbstractChannelBase {
    /**
     * Added to the event loop on registration and removed on deregistration.
     */
    public final Runnable shutdownHook = new RefreshRunnable2(this);
    public final ChannelConfig config = new BasicChannelConfig(this);
    public final Queue<Object> queue = new ArrayDeque<>();
    /**
     * 0 before binding, 1 once bound and 2 after close; isActive and isOpen read this value.
     */
    public volatile int state;
    public volatile LocalAddress boundAddress;
    /**
     * Set when flush found nothing to deliver, so the next queued child is passed on at once
     * instead of waiting for another flush.
     */
    public volatile boolean flushPending;

    public LocalServerChannel() {
        super();

        // Replaces the config's allocator with a ForwardingByteBuf2 that wraps the previous one.
        this.getConfig().setAllocator(new ForwardingByteBuf2(this.config.getAllocator()));
    }

    @Override
    public void doRegister() throws Exception {
        ((ExecutorQueue) this.eventLoop()).addShutdownHook(shutdownHook);
    }

    public static void enqueue(LocalServerChannel serverChannel, LocalChannel write) {
        serverChannel.addToQueue(write);
    }

    private void addToQueue(LocalChannel write) {
        this.queue.add(write);
        // Clears the flag before draining, so one pending flush is used only once.
        if (this.flushPending) {
            this.flushPending = false;
            HandlerChain chain = this.handlerChain();

            while (true) {
                Object m = this.queue.poll();
                if (m == null) {
                    // Fired once per drain, after the last queued object has been attached.
                    chain.fireInactive();
                    return;
                }
                chain.attachObject(m);
            }
        }
    }

    @Override
    public void flush() throws Exception {
        // A flush while another is already pending does nothing.
        if (!this.flushPending) {
            final Queue<Object> queue = this.queue;
            if (queue.isEmpty()) {
                this.flushPending = true;
            } else {
                final HandlerChain chain = this.handlerChain();

                while (true) {
                    Object m = queue.poll();
                    if (m == null) {
                        chain.fireInactive();
                        return;
                    }
                    chain.attachObject(m);
                }
            }
        }
    }

    @Override
    public void doDeregister() throws Exception {
        ((ExecutorQueue) this.eventLoop()).removeShutdownHook(shutdownHook);
    }

    @Override
    public void doBind(SocketAddress localAddress) throws Exception {
        // register receives the current address, which is null until the first bind, and its
        // result replaces it.
        this.boundAddress = AddressRegistry.register(this, this.boundAddress, localAddress);
        this.state = 1;
    }

    @Override
    public void doClose() throws Exception {
        // Runs only from state 0 or 1, so a second close does not unregister again.
        if (this.state <= 1) {
            if (this.boundAddress != null) {
                AddressRegistry.unregister(this.boundAddress);
                this.boundAddress = null;
            }

            this.state = 2;
        }
    }

    @Override
    public SocketAddress localAddress() {
        return this.boundAddress;
    }

    public LocalChannel write(LocalChannel first) {
        first = this.newWriteBuffer(first);
        // Queues directly on the event loop thread; from any other thread, a ChildDispatchRunnable
        // carrying the child is scheduled on the loop.
        if (this.eventLoop().inEventLoop()) {
            this.addToQueue(first);
        } else {
            this.eventLoop().execute(new ChildDispatchRunnable(this, first));
        }

        // Returns the wrapped channel, not the argument.
        return first;
    }

    @Override
    public boolean isActive() {
        return this.state == 1;
    }

    @Override
    public boolean isOpen() {
        return this.state < 2;
    }

    @Override
    public ChannelConfig getConfig() {
        return this.config;
    }

    @Override
    public LocalAddress getLocalAddress() {
        return (LocalAddress) super.getLocalAddress();
    }

    @Override
    public LocalAddress getRemoteAddress() {
        return (LocalAddress) super.getRemoteAddress();
    }

    @Override
    public boolean isCompatible(EventLoop loop) {
        // Only QueuedEventExecutor loops are accepted.
        return loop instanceof QueuedEventExecutor;
    }

    public LocalChannel newWriteBuffer(LocalChannel buf) {
        return new LocalChannel(this, buf);
    }
}
