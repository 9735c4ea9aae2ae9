/*
 * Holds inbound messages in a recycled queue and passes them downstream only as reads are
 * requested. channelRead queues each message and forwards one only if a read was pending. read
 * drains one queued message, and only when none is queued does it ask the channel for more and
 * mark a read as pending. When the channel goes inactive, destroy optionally releases anything
 * still queued and hands the queue back to its recycler.
 */
package unnamed;

import java.util.ArrayDeque;

public class BufferingHandler extends OutboundForwardingHandler {

    public static final Logger6 logger = LoggerFactory2.getInstance(BufferingHandler.class);

    /**
     * Created lazily on the first channelRead and set back to null by destroy, so a null queue
     * means nothing is buffered.
     */
    public RecyclableQueue queue;
    /**
     * Set by read when it had to request data from the channel; channelRead consumes it so the
     * next arriving message answers that request.
     */
    public boolean readPending;
    /**
     * When true, messages left at destroy time are released; when false they are only dropped from
     * the queue by recycle's clear.
     */
    public final boolean drainOnDestroy;
    /**
     * drainQueue calls into this whenever its limit is reached, so it has to be set by
     * handlerAdded before any message or read arrives.
     */
    public ChannelConfig config;

    public BufferingHandler() {
        this(true);
    }

    public BufferingHandler(boolean drainOnDestroy) {
        this.drainOnDestroy = drainOnDestroy;
    }

    @Override
    public void handlerAdded(ChannelContext ctx) throws Exception {
        // Only the config is taken here; the queue waits until a message arrives.
        config = ctx.channel().config();
    }

    @Override
    public void channelRead(ChannelContext ctx, Object msg) throws Exception {
        if (queue == null) {
            queue = RecyclableQueue.newInstance();
        }
        queue.offer(msg);
        // The pending flag is consumed here: with a pending read the limit is 1; otherwise it is 0
        // and the message stays queued unless the config flag lets the drain go on.
        boolean propagate = readPending;
        readPending = false;
        drainQueue(ctx, propagate ? 1 : 0);
    }

    @Override
    public void channelReadComplete(ChannelContext ctx) throws Exception {
        // NOOP
    }

    @Override
    public void channelInactive(ChannelContext ctx) throws Exception {
        // Buffered state is torn down before the inactive event moves on down the pipeline.
        destroy();
        ctx.fireChannelInactive();
    }

    @Override
    public void read(ChannelContext ctx) throws Exception {
        // One queued message satisfies the read; only an empty drain sets readPending and forwards
        // the read request to the channel.
        if (drainQueue(ctx, 1) == 0) {
            readPending = true;
            ctx.read();
        }
    }

    /**
     * Passes queued messages on: at least {@code limit} of them, or all while the config's flag is set.
     */
    private int drainQueue(ChannelContext ctx, int limit) {
        if (queue != null) {
            int propagated = 0;
            // Keeps polling while under the limit or while config.Bf() is true; for example limit
            // 1 with three queued and the flag false forwards one message and leaves two, and
            // limit 0 with the flag false forwards none.
            while ((propagated < limit || config.Bf())) {
                Object el = queue.poll();
                if (el != null) {
                    ++propagated;
                    ctx.fireChannelRead(el);
                    continue;
                }
                break;
            }
            // Read-complete fires only when this drain forwarded something and left the queue
            // empty, not after a partial drain.
            if (queue.isEmpty() && propagated > 0) {
                ctx.fireChannelReadComplete();
            }
            return propagated;
        }
        return 0;
    }

    private void destroy() {
        if (queue != null) {
            if (!queue.isEmpty()) {
                logger.trace("Non-empty queue: {}", queue);
                if (drainOnDestroy) {
                    Object msg;
                    while ((msg = queue.poll()) != null) {
                        ReferenceCountUtil.safeRelease(msg);
                    }
                }
            }
            // The cleared queue goes back to the recycler and the field is dropped, so a later
            // channelRead takes a fresh instance.
            queue.recycle();
            queue = null;
        }
    }

    public boolean isQueueEmpty() {
        return queue == null || queue.isEmpty();
    }

    /**
     * ArrayDeque pooled through ObjectFactory2; each instance keeps the handle it was created with
     * so recycle can return it.
     */
    static final class RecyclableQueue extends ArrayDeque<Object> {

        public static final long serialVersionUID = 0;
        public static final int INITIAL_CAPACITY = 2;

        public static final ObjectFactory2<RecyclableQueue> RECYCLER =
                new ObjectFactory2<RecyclableQueue>() {
                    @Override
                    protected RecyclableQueue newObject(Builder<RecyclableQueue> handle) {
                        return new RecyclableQueue(INITIAL_CAPACITY, handle);
                    }
                };

        public final ObjectFactory2.Builder<RecyclableQueue> handle;

        /**
         * Obtains a queue from RECYCLER; new ones are built by newObject with a starting capacity
         * of INITIAL_CAPACITY.
         */
        public static RecyclableQueue newInstance() {
            return RECYCLER.get();
        }

        public RecyclableQueue(int numElements, ObjectFactory2.Builder<RecyclableQueue> handle) {
            super(numElements);
            this.handle = handle;
        }

        public void recycle() {
            // Cleared before it is handed back so a reused queue starts empty.
            clear();
            handle.recycle(this);
        }
    }
}
