package unnamed;

import java.util.ArrayDeque;

/** Stands in for the outbound buffer of the message channels: written messages wait in pooled entries until the channel writes them out. */
public final class WriteQueue {
    private static final ResourceFactory ENTRIES = new ResourceFactory();
    private final ArrayDeque<Entry> entries = new ArrayDeque<Entry>();

    public void addMessage(Object msg, ChannelPromise promise) {
        Entry e = ENTRIES.get();
        e.msg = msg;
        e.promise = promise;
        entries.add(e);
    }

    /** The oldest message, null when none is left. */
    public Object current() {
        Entry e = entries.peek();
        return e == null ? null : e.msg;
    }

    /** Drops the written current message and completes its promise. */
    public boolean remove() {
        Entry e = entries.poll();
        if (e == null) return false;
        ReferenceCountUtil.release(e.msg);
        e.promise.trySuccess();
        e.recycle();
        return true;
    }

    /** Drops the current message and fails its promise with cause. */
    public boolean failCurrent(Throwable cause) {
        Entry e = entries.poll();
        if (e == null) return false;
        ReferenceCountUtil.release(e.msg);
        e.promise.tryFailure(cause);
        e.recycle();
        return true;
    }

    /** One queued message and its promise; given back to the pool once done. */
    public static final class Entry {
        private final ObjectFactory2.Builder<Entry> handle;
        Object msg;
        ChannelPromise promise;

        public Entry(ObjectFactory2.Builder<Entry> handle, Object unused) {
            this.handle = handle;
        }

        void recycle() {
            msg = null;
            promise = null;
            handle.recycle(this);
        }
    }
}
