package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Stands in for the idle state handler: fires an IdleEvent when nothing was read, written, or either for the set time; a time of 0 turns that check off. */
public class IdleStateHandler extends OutboundForwardingHandler {
    private static final long MIN_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(1);
    public final long readerIdleTimeNanos;
    public final long writerIdleTimeNanos;
    public final long allIdleTimeNanos;
    private final ScheduledFuture<?>[] timeouts = new ScheduledFuture<?>[3];
    private final boolean[] first = {true, true, true};
    private volatile long lastReadTime;
    private volatile long lastWriteTime;
    private boolean reading;
    /** 0 before start, 1 running, 2 stopped. */
    private int state;
    private final FutureListener<PromiseFuture<Void>> writeListener = new FutureListener<PromiseFuture<Void>>() {
        public void operationComplete(PromiseFuture<Void> future) {
            lastWriteTime = System.nanoTime();
            first[IdleState.WRITER_IDLE.ordinal()] = first[IdleState.ALL_IDLE.ordinal()] = true;
        }
    };

    public IdleStateHandler(int readerIdleTimeSeconds, int writerIdleTimeSeconds, int allIdleTimeSeconds) {
        this(readerIdleTimeSeconds, writerIdleTimeSeconds, allIdleTimeSeconds, TimeUnit.SECONDS);
    }

    public IdleStateHandler(long readerIdleTime, long writerIdleTime, long allIdleTime, TimeUnit unit) {
        readerIdleTimeNanos = toNanos(readerIdleTime, unit);
        writerIdleTimeNanos = toNanos(writerIdleTime, unit);
        allIdleTimeNanos = toNanos(allIdleTime, unit);
    }

    private static long toNanos(long time, TimeUnit unit) {
        return time <= 0 ? 0 : Math.max(unit.toNanos(time), MIN_TIMEOUT_NANOS);
    }

    private long timeoutOf(IdleState kind) {
        return kind == IdleState.READER_IDLE ? readerIdleTimeNanos : kind == IdleState.WRITER_IDLE ? writerIdleTimeNanos : allIdleTimeNanos;
    }

    @Override
    public void handlerAdded(ChannelContext ctx) throws Exception {
        if (ctx.channel().isActive() && ctx.channel().isRegistered()) initialize(ctx);
    }

    @Override
    public void handlerRemoved(ChannelContext ctx) throws Exception {
        destroy();
    }

    @Override
    public void channelRegistered(ChannelContext ctx) throws Exception {
        if (ctx.channel().isActive()) initialize(ctx);
        super.channelRegistered(ctx);
    }

    @Override
    public void channelActive(ChannelContext ctx) throws Exception {
        initialize(ctx);
        super.channelActive(ctx);
    }

    @Override
    public void channelInactive(ChannelContext ctx) throws Exception {
        destroy();
        super.channelInactive(ctx);
    }

    @Override
    public void channelRead(ChannelContext ctx, Object msg) throws Exception {
        if (readerIdleTimeNanos > 0 || allIdleTimeNanos > 0) {
            reading = true;
            first[IdleState.READER_IDLE.ordinal()] = first[IdleState.ALL_IDLE.ordinal()] = true;
        }
        ctx.fireChannelRead(msg);
    }

    @Override
    public void channelReadComplete(ChannelContext ctx) throws Exception {
        if ((readerIdleTimeNanos > 0 || allIdleTimeNanos > 0) && reading) {
            lastReadTime = System.nanoTime();
            reading = false;
        }
        ctx.fireChannelReadComplete();
    }

    @Override
    public void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (writerIdleTimeNanos > 0 || allIdleTimeNanos > 0) {
            promise = promise.toListenable();
            promise.addListener(writeListener);
        }
        ctx.write(msg, promise);
    }

    private void initialize(ChannelContext ctx) {
        if (state != 0) return;
        state = 1;
        lastReadTime = lastWriteTime = System.nanoTime();
        for (IdleState kind : IdleState.values()) {
            long timeout = timeoutOf(kind);
            if (timeout > 0) timeouts[kind.ordinal()] = ctx.channel().eventLoop().schedule(new IdleCheck(ctx, kind), timeout, TimeUnit.NANOSECONDS);
        }
    }

    private void destroy() {
        state = 2;
        for (int i = 0; i < timeouts.length; i++) {
            if (timeouts[i] != null) timeouts[i].cancel(false);
            timeouts[i] = null;
        }
    }

    /** Fires the event on; ReadTimeoutHandler closes the channel instead. */
    public void channelIdle(ChannelHandlerContext ctx, IdleEvent evt) throws Exception {
        ctx.fireUserEvent(evt);
    }

    public IdleEvent newIdleStateEvent(IdleState kind, boolean first) {
        switch (IdleStateIndex.$SwitchMap$unnamed$IdleStateType[kind.ordinal()]) {
            case 1:
                return first ? IdleEvent.ALL_IDLE_FIRST : IdleEvent.ALL_IDLE_NOT_FIRST;
            case 2:
                return first ? IdleEvent.READER_IDLE_FIRST : IdleEvent.READER_IDLE_NOT_FIRST;
            case 3:
                return first ? IdleEvent.WRITER_IDLE_FIRST : IdleEvent.WRITER_IDLE_NOT_FIRST;
            default:
                throw new IllegalArgumentException("Unhandled: state=" + kind + ", first=" + first);
        }
    }

    /** Checks one kind of idleness when due, and schedules the next check. */
    private final class IdleCheck implements Runnable {
        private final ChannelContext ctx;
        private final IdleState kind;

        IdleCheck(ChannelContext ctx, IdleState kind) {
            this.ctx = ctx;
            this.kind = kind;
        }

        @Override
        public void run() {
            if (state != 1 || !ctx.channel().isOpen()) return;
            long timeout = timeoutOf(kind);
            long last = kind == IdleState.READER_IDLE ? lastReadTime
                    : kind == IdleState.WRITER_IDLE ? lastWriteTime : Math.max(lastReadTime, lastWriteTime);
            long nextDelay = timeout;
            if (kind == IdleState.WRITER_IDLE || !reading) nextDelay -= System.nanoTime() - last;
            if (nextDelay > 0) {
                timeouts[kind.ordinal()] = ctx.channel().eventLoop().schedule(this, nextDelay, TimeUnit.NANOSECONDS);
                return;
            }
            timeouts[kind.ordinal()] = ctx.channel().eventLoop().schedule(this, timeout, TimeUnit.NANOSECONDS);
            boolean isFirst = first[kind.ordinal()];
            first[kind.ordinal()] = false;
            try {
                channelIdle(new ChannelHandlerContext(ctx), newIdleStateEvent(kind, isFirst));
            } catch (Throwable t) {
                ctx.fireExceptionCaught(t);
            }
        }
    }
}
