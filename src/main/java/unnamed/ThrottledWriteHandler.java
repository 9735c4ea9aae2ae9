/*
 * Outbound traffic shaping for one channel. write sends a message at once when no delay is needed
 * and nothing is waiting; otherwise it queues the message with a send time and schedules a
 * ScheduledFlush for that delay. The flush sends due writes in order, lowers the queued byte
 * count, and resumes writing once the queue is empty. The queue and the count change only under
 * this object's monitor, and startFlusher installs a counter for each channel.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.TimeUnit;

public class ThrottledWriteHandler extends TrafficShapingBase {
    /**
     * Bytes of queued messages: raised when a write is queued, lowered as each one is sent, and
     * passed to checkWriteSuspend.
     */
    public long queueSize;
    public final ArrayDeque<PendingWrite> pendingWrites = new ArrayDeque<PendingWrite>();

    public ThrottledWriteHandler(long maxBytesPerSecond, long maxWriteSize, long maxWriteDelay, long maxQueueSize) {
        super(maxBytesPerSecond, maxWriteSize, maxWriteDelay, maxQueueSize);
    }

    public static void flushExpired(ThrottledWriteHandler handler, ChannelContext ctx, long time) {
        handler.flushUpTo(ctx, time);
    }

    // Sends every queued write whose send time is not after the given time.
    private void flushUpTo(ChannelContext ctx, long time) {
        synchronized (this) {
            PendingWrite pending = pendingWrites.pollFirst();
            while (pending != null) {
                // The queue keeps arrival order, so the first entry not yet due stops the scan and
                // is put back in front. Example: writes queued at 1000 with delays 300 and then
                // 100 get times 1300 and 1100, and a flush at 1100 sends nothing because 1300
                // heads the queue.
                if (pending.expiryTime > time) {
                    pendingWrites.addFirst(pending);
                    break;
                }
                long delta = calculateSize(pending.message);
                trafficCounter.recordWritten(delta);
                queueSize -= delta;
                ctx.write(pending.message, pending.promise);
                pending = pendingWrites.pollFirst();
            }
            // Writing resumes only once the queue is empty.
            if (pendingWrites.isEmpty()) {
                resumeWriting(ctx);
            }
        }
        // Flushes outside the lock, after the writes above.
        ctx.flush();
    }

    @Override
    public void drainOnClose(ChannelContext ctx) throws Exception {
        trafficCounter.stop();
        synchronized (this) {
            // An active channel still receives every queued write; a closed one drops them and
            // releases any ByteBuf among them.
            if (ctx.channel().isActive()) {
                for (PendingWrite pendingWrite : pendingWrites) {
                    long delta = calculateSize(pendingWrite.message);
                    trafficCounter.recordWritten(delta);
                    queueSize -= delta;
                    ctx.write(pendingWrite.message, pendingWrite.promise);
                }
            } else {
                for (PendingWrite pendingWrite : pendingWrites) {
                    Object message = pendingWrite.message;
                    if (!((message instanceof ByteBuf))) {
                        message = null;
                    }
                    ByteBuf buf = (ByteBuf) message;
                    if (buf != null) {
                        buf.release();
                    }
                }
            }
            pendingWrites.clear();
        }
        // Both directions are resumed, so no suspension outlives the close.
        resumeWriting(ctx);
        resumeReading(ctx);
        super.drainOnClose(ctx);
    }

    @Override
    public void startFlusher(ChannelContext ctx) throws Exception {
        // The counter is named after the channel's hash code and runs on the channel's executor at
        // the check interval.
        String identifier = "ChannelTC" + ctx.channel().hashCode();
        ChannelTrafficCounter counter = new ChannelTrafficCounter(this, ctx.executor(), identifier, checkInterval);
        setTrafficCounter(counter);
        counter.start();
        super.startFlusher(ctx);
    }

    public long queueSize() {
        return this.queueSize;
    }

    @Override
    public void write(ChannelContext ctx, Object msg, long size, long delay, long now, ChannelPromise completionSignal) {
        PendingWrite pendingWrite;
        synchronized (this) {
            // A zero delay is still queued when writes are waiting, so this message cannot
            // overtake them.
            if (delay == 0 && pendingWrites.isEmpty()) {
                trafficCounter.recordWritten(size);
                ctx.write(msg, completionSignal);
                return;
            }
            long expireTime = delay + now;
            pendingWrite = new PendingWrite(expireTime, msg, completionSignal, (ScheduledFlush) null);
            pendingWrites.addLast(pendingWrite);
            queueSize += size;
            checkWriteSuspend(ctx, delay, queueSize);
        }
        // Scheduled outside the lock; after delay milliseconds it flushes up to this write's send
        // time.
        ctx.executor().schedule(new ScheduledFlush(this, ctx, pendingWrite.expiryTime), delay, TimeUnit.MILLISECONDS);
    }

    public ThrottledWriteHandler(long j, long j2, long j3) {
        super(j, j2, j3);
    }

    public ThrottledWriteHandler(long j, long j2) {
        super(j, j2);
    }

    public ThrottledWriteHandler(long j) {
        super(j);
    }

    private static final class PendingWrite {
        public final long expiryTime;
        public final Object message;
        public final ChannelPromise promise;

        public PendingWrite(long j, Object obj, ChannelPromise channelPromise, ScheduledFlush flush) {
            this(j, obj, channelPromise);
        }

        public PendingWrite(long j, Object obj, ChannelPromise channelPromise) {
            this.expiryTime = j;
            this.message = obj;
            this.promise = channelPromise;
        }
    }
}
