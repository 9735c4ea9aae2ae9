package unnamed;

import java.util.ArrayDeque;

/** Stands in for the traffic shaper shared by many channels, as its delayed-send task sees it: each channel's writes wait in their own queue until their send time. */
public class GlobalTrafficShaper {

    /** Writes, in arrival order, every queued write of perChannel whose send time is not after now, then flushes. */
    public static void sendAllValid(GlobalTrafficShaper shaper, ChannelContext ctx, PerChannel perChannel, long now) {
        synchronized (perChannel) {
            PerChannel.ToSend next;
            while ((next = perChannel.queue.pollFirst()) != null) {
                if (next.sendTime > now) {
                    perChannel.queue.addFirst(next);
                    break;
                }
                perChannel.queueSize -= next.size;
                ctx.write(next.msg, next.promise);
            }
        }
        ctx.flush();
    }

    /** One channel's held-back writes. */
    public static final class PerChannel {
        public final ArrayDeque<ToSend> queue = new ArrayDeque<ToSend>();
        public long queueSize;

        public static final class ToSend {
            public final long sendTime;
            public final Object msg;
            public final long size;
            public final ChannelPromise promise;

            public ToSend(long sendTime, Object msg, long size, ChannelPromise promise) {
                this.sendTime = sendTime;
                this.msg = msg;
                this.size = size;
                this.promise = promise;
            }
        }
    }
}
