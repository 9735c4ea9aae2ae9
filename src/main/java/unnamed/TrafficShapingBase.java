package unnamed;

import java.util.concurrent.TimeUnit;

/** Stands in for the traffic shaping handler base: measures traffic with a counter and delays writes and reads over the limits. */
public abstract class TrafficShapingBase extends OutboundForwardingHandler {
    public static final long DEFAULT_CHECK_INTERVAL = 1000;
    public static final long DEFAULT_MAX_TIME = 15000;
    public static final long DEFAULT_MAX_SIZE = 4 * 1024 * 1024L;
    public static final long MINIMAL_WAIT = 10;

    public ChannelTrafficCounter trafficCounter;
    public volatile long writeLimit;
    public volatile long readLimit;
    public volatile long maxTime = DEFAULT_MAX_TIME;
    public volatile long checkInterval = DEFAULT_CHECK_INTERVAL;
    public volatile long maxWriteDelay = 4 * DEFAULT_CHECK_INTERVAL;
    public volatile long maxWriteSize = DEFAULT_MAX_SIZE;
    public volatile boolean writeSuspended;
    public volatile boolean readSuspended;

    public TrafficShapingBase(long writeLimit, long readLimit, long checkInterval, long maxTime) {
        if (maxTime <= 0) {
            throw new IllegalArgumentException("maxTime must be positive");
        }
        this.writeLimit = writeLimit;
        this.readLimit = readLimit;
        this.checkInterval = checkInterval;
        this.maxTime = maxTime;
    }

    public TrafficShapingBase(long writeLimit, long readLimit, long checkInterval) {
        this(writeLimit, readLimit, checkInterval, DEFAULT_MAX_TIME);
    }

    public TrafficShapingBase(long writeLimit, long readLimit) {
        this(writeLimit, readLimit, DEFAULT_CHECK_INTERVAL, DEFAULT_MAX_TIME);
    }

    public TrafficShapingBase(long checkInterval) {
        this(0, 0, checkInterval, DEFAULT_MAX_TIME);
    }

    public void setTrafficCounter(ChannelTrafficCounter trafficCounter) {
        this.trafficCounter = trafficCounter;
    }

    /** Bytes a message counts for, or -1 when unknown. */
    public long calculateSize(Object msg) {
        if (msg instanceof ByteBuf) {
            return ((ByteBuf) msg).readableBytes();
        }
        return -1;
    }

    @Override
    public void handlerAdded(ChannelContext ctx) throws Exception {
        startFlusher(ctx);
    }

    @Override
    public void handlerRemoved(ChannelContext ctx) throws Exception {
        drainOnClose(ctx);
    }

    public void startFlusher(ChannelContext ctx) throws Exception {
        super.handlerAdded(ctx);
    }

    public void drainOnClose(ChannelContext ctx) throws Exception {
        super.handlerRemoved(ctx);
    }

    @Override
    public void channelRead(ChannelContext ctx, Object msg) throws Exception {
        long size = calculateSize(msg);
        if (size > 0 && trafficCounter != null) {
            long wait = trafficCounter.readTimeToWait(size, readLimit, maxTime, System.currentTimeMillis());
            if (wait >= MINIMAL_WAIT && !readSuspended) {
                // Reading stops until the wait is over; this message still goes on.
                readSuspended = true;
                ctx.channel().config().setAutoRead(false);
                ctx.executor().schedule(new ResumeRead(this, ctx), wait, TimeUnit.MILLISECONDS);
            }
        }
        ctx.fireChannelRead(msg);
    }

    @Override
    public void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        long size = calculateSize(msg);
        long now = System.currentTimeMillis();
        long wait = 0;
        if (size > 0 && trafficCounter != null) {
            wait = trafficCounter.writeTimeToWait(size, writeLimit, maxTime, now);
            if (wait < MINIMAL_WAIT) {
                wait = 0;
            }
        }
        write(ctx, msg, size, wait, now, promise);
    }

    /** Writes msg now when delay is 0, else after delay milliseconds. */
    public abstract void write(ChannelContext ctx, Object msg, long size, long delay, long now, ChannelPromise promise);

    /** Marks writing suspended when the delay or the queued bytes go over their limits. */
    public void checkWriteSuspend(ChannelContext ctx, long delay, long queueSize) {
        if (queueSize > maxWriteSize || delay > maxWriteDelay) {
            writeSuspended = true;
        }
    }

    public void resumeWriting(ChannelContext ctx) {
        writeSuspended = false;
    }

    public void resumeReading(ChannelContext ctx) {
        if (readSuspended) {
            readSuspended = false;
            ctx.channel().config().setAutoRead(true);
            ctx.read();
        }
    }

    private static final class ResumeRead implements Runnable {
        private final TrafficShapingBase handler;
        private final ChannelContext ctx;

        ResumeRead(TrafficShapingBase handler, ChannelContext ctx) {
            this.handler = handler;
            this.ctx = ctx;
        }

        @Override
        public void run() {
            handler.resumeReading(ctx);
        }
    }
}
