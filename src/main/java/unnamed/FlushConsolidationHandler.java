/*
 * Outbound handler that cuts down real flushes by counting flush requests instead of passing each
 * one on. While a read is in progress, requests only add to a counter, and a real flush happens
 * when the counter hits the threshold. Pending flushes are also sent when the read completes, on
 * an exception, disconnect, close or inactivity, or when the channel is not writable. With
 * consolidateWhenNoReadInProgress set, flushes outside a read are counted too, and one task is
 * submitted to run them later. The static accessors expose the counter, read flag, context and
 * scheduled future to code outside the instance.
 */
package unnamed;

import java.util.concurrent.Future;

public class FlushConsolidationHandler extends OutboundForwardingHandler {
    /**
     * With the default threshold of 256, requests 1 to 255 during a read are held, and request 256
     * triggers one ctx.flush() and resets the count to 0.
     */
    private static final int DEFAULT_EXPLICIT_FLUSH_AFTER_FLUSHES = 256;
    public final int explicitFlushAfterFlushes;
    public final boolean consolidateWhenNoReadInProgress;
    /**
     * This is null unless consolidation outside reads is enabled. scheduleFlush is only reached in
     * that mode, so the null is never submitted.
     */
    public final Runnable flushTask;
    public int flushPendingCount;
    public boolean readInProgress;
    public ChannelContext ctx;
    public Future<?> nextScheduledFlush;

    public FlushConsolidationHandler() {
        this(DEFAULT_EXPLICIT_FLUSH_AFTER_FLUSHES, false);
    }

    public FlushConsolidationHandler(int explicitFlushAfterFlushes) {
        this(explicitFlushAfterFlushes, false);
    }

    /**
     * A threshold of zero or less would never be matched by the pre-incremented counter, so it is
     * rejected.
     */
    public FlushConsolidationHandler(int explicitFlushAfterFlushes, boolean consolidateWhenNoReadInProgress) {
        if (explicitFlushAfterFlushes <= 0) {
            throw new IllegalArgumentException("explicitFlushAfterFlushes: " + explicitFlushAfterFlushes + " (expected: > 0)");
        } else {
            this.explicitFlushAfterFlushes = explicitFlushAfterFlushes;
            this.consolidateWhenNoReadInProgress = consolidateWhenNoReadInProgress;
            this.flushTask = consolidateWhenNoReadInProgress ? new ScheduledFlushTask(this) : null;
        }
    }

    @Override
    public void handlerAdded(ChannelContext ctx) throws Exception {
        // The context is stored so that getContext can return it to code that holds only the
        // handler.
        this.ctx = ctx;
    }

    @Override
    public void channelRead(ChannelContext ctx, Object msg) throws Exception {
        // The flag stays set until channelReadComplete, an exception, disconnect, close or
        // inactivity clears it.
        this.readInProgress = true;
        ctx.fireChannelRead(msg);
    }

    @Override
    public void channelReadComplete(ChannelContext ctx) throws Exception {
        this.resetReadAndFlushIfNeeded(ctx);
        ctx.fireChannelReadComplete();
    }

    @Override
    public void onChannelWritable(ChannelContext ctx) throws Exception {
        // A non-writable channel gets its pending flushes pushed out right away, so held data does
        // not wait for the next read to finish.
        if (!ctx.channel().isWritable()) {
            this.flushIfNeeded(ctx);
        }

        ctx.fireChannelWritabilityChanged();
    }

    @Override
    public void exceptionCaught(ChannelContext ctx, Throwable cause) throws Exception {
        this.resetReadAndFlushIfNeeded(ctx);
        ctx.fireExceptionCaught(cause);
    }

    @Override
    public void disconnect(ChannelContext ctx, ChannelPromise promise) throws Exception {
        this.resetReadAndFlushIfNeeded(ctx);
        ctx.disconnect(promise);
    }

    @Override
    public void close(ChannelContext ctx, ChannelPromise promise) throws Exception {
        this.resetReadAndFlushIfNeeded(ctx);
        ctx.close(promise);
    }

    @Override
    public void channelInactive(ChannelContext ctx) throws Exception {
        this.resetReadAndFlushIfNeeded(ctx);
        ctx.fireChannelInactive();
    }

    @Override
    public void flush(ChannelContext ctx) throws Exception {
        if (this.readInProgress) {
            if (++this.flushPendingCount == this.explicitFlushAfterFlushes) {
                this.flushNow(ctx);
            }
        } else if (this.consolidateWhenNoReadInProgress) {
            if (++this.flushPendingCount == this.explicitFlushAfterFlushes) {
                this.flushNow(ctx);
            } else {
                this.scheduleFlush(ctx);
            }
        } else {
            // With no read in progress and no consolidation, each request flushes straight
            // through.
            this.flushNow(ctx);
        }

    }

    private void resetReadAndFlushIfNeeded(ChannelContext ctx) {
        this.readInProgress = false;
        this.flushIfNeeded(ctx);
    }

    private void flushIfNeeded(ChannelContext ctx) {
        if (this.flushPendingCount > 0) {
            this.flushNow(ctx);
        }

    }

    private void flushNow(ChannelContext ctx) {
        // The scheduled task is cancelled first, so it cannot send a second, empty flush after
        // this one.
        this.cancelScheduledFlush();
        this.flushPendingCount = 0;
        ctx.flush();
    }

    private void scheduleFlush(final ChannelContext ctx) {
        // Only one task is outstanding at a time. Later requests just add to the count until
        // flushNow clears the future.
        if (this.nextScheduledFlush == null) {
            this.nextScheduledFlush = ctx.channel()._c().submit(this.flushTask);
        }

    }

    private void cancelScheduledFlush() {
        if (this.nextScheduledFlush != null) {
            this.nextScheduledFlush.cancel(false);
            this.nextScheduledFlush = null;
        }

    }

    public static int getFlushPendingCount(FlushConsolidationHandler handler) {
        return handler.flushPendingCount;
    }

    public static boolean isReadInProgress(FlushConsolidationHandler handler) {
        return handler.readInProgress;
    }

    public static ChannelContext getContext(FlushConsolidationHandler handler) {
        return handler.ctx;
    }

    public static int setFlushPendingCount(FlushConsolidationHandler handler, int flushPendingCount) {
        handler.flushPendingCount = flushPendingCount;
        return flushPendingCount;
    }

    /**
     * The setter returns the value it stores, so one expression can assign it and use it.
     */
    public static Future setNextScheduledFlush(FlushConsolidationHandler handler, Future nextScheduledFlush) {
        handler.nextScheduledFlush = nextScheduledFlush;
        return nextScheduledFlush;
    }
}
