package unnamed;

/** Timer task of a throttled write: writes everything due up to its time. */
public final class ScheduledFlush implements Runnable {
    public final ThrottledWriteHandler handler;
    public final ChannelContext ctx;
    public final long time;

    public ScheduledFlush(ThrottledWriteHandler handler, ChannelContext ctx, long time) {
        this.handler = handler;
        this.ctx = ctx;
        this.time = time;
    }

    @Override
    public void run() {
        ThrottledWriteHandler.flushExpired(handler, ctx, time);
    }
}
