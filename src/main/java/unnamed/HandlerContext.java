package unnamed;

import java.util.ArrayDeque;

/** Stands in for a channel's outbound buffer: writes wait here, and a flush hands them to the channel's doWrite. */
public class HandlerContext {
    private final ArrayDeque<Object[]> unflushed = new ArrayDeque<Object[]>();
    private final ArrayDeque<Object[]> flushed = new ArrayDeque<Object[]>();

    public void addMessage(Object msg, ChannelPromise promise) {
        unflushed.add(new Object[]{msg, promise});
    }

    /** Marks everything written so far as flushed. */
    public void addFlush() {
        flushed.addAll(unflushed);
        unflushed.clear();
    }

    /** The oldest flushed message, null when none is left. */
    public Object current() {
        Object[] e = flushed.peek();
        return e == null ? null : e[0];
    }

    public boolean isEmpty() {
        return flushed.isEmpty();
    }

    /** Drops the current message, releasing it, and completes its promise. */
    public boolean remove() {
        Object[] e = flushed.poll();
        if (e == null) return false;
        ReferenceCountUtil.release(e[0]);
        ((ChannelPromise) e[1]).trySuccess();
        return true;
    }

    public boolean remove(Throwable cause) {
        Object[] e = flushed.poll();
        if (e == null) return false;
        ReferenceCountUtil.release(e[0]);
        ((ChannelPromise) e[1]).tryFailure(cause);
        return true;
    }

    /** Drops the current message and fails its promise with cause. */
    public boolean failCurrent(Throwable cause) {
        return remove(cause);
    }

    public void failFlushed(Throwable cause) {
        while (remove(cause)) {
        }
    }

    /** Fails every message, flushed or not. */
    public void close(Throwable cause) {
        addFlush();
        failFlushed(cause);
    }
}
