package unnamed;

import io.netty.handler.timeout.WriteTimeoutException;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Raises a {@link WriteTimeoutException} and closes the channel when a write was not
 * completed within a certain period of time.
 */
public class WriteTimeoutHandler extends OutboundHandlerAdapter {

    /**
     * Minimum write timeout.
     */
    public static final long MIN_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(1);

    /**
     * Zero when the timeout is disabled. Otherwise it is at least MIN_TIMEOUT_NANOS.
     */
    public final long timeoutNanos;

    /**
     * Most recently scheduled timeout task; older tasks are reached through {@code prev}.
     */
    public WriteTimeoutTask head;

    /**
     * Set after the first timeout, so later timeouts neither fire the exception nor close the
     * channel again.
     */
    public boolean closed;

    /**
     * Creates a new instance.
     *
     * @param timeoutSeconds write timeout in seconds.
     */
    public WriteTimeoutHandler(int timeoutSeconds) {
        this(timeoutSeconds, TimeUnit.SECONDS);
    }

    /**
     * Creates a new instance.
     *
     * @param timeout write timeout; zero or less disables it.
     * @param unit a {@link TimeUnit} that determines how the timeout is interpreted.
     */
    public WriteTimeoutHandler(long timeout, TimeUnit unit) {
        if (unit == null) {
            throw new NullPointerException("unit");
        }
        if (timeout <= 0) {
            timeoutNanos = 0;
        } else {
            // Short timeouts are raised to the minimum, e.g. 500 microseconds becomes 1000000 ns.
            timeoutNanos = Math.max(unit.toNanos(timeout), MIN_TIMEOUT_NANOS);
        }
    }

    @Override
    public void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        if (timeoutNanos > 0) {
            // The same promise goes to the timeout task and to ctx.write, so the write's
            // completion reaches the task's listener.
            promise = promise.toListenable();
            scheduleTimeout(ctx, promise);
        }
        ctx.write(msg, promise);
    }
    private void scheduleTimeout(final ChannelContext ctx, final ChannelPromise liner) {
        // Schedule a timeout.
        final WriteTimeoutTask task = new WriteTimeoutTask(ctx, liner);
        // The timeout is scheduled before the write is passed on.
        task.scheduledFuture = ctx.executor().schedule(task, timeoutNanos, TimeUnit.NANOSECONDS);

        // If the task already ran, it is neither linked into the list nor registered as a
        // listener.
        if (!task.scheduledFuture.isDone()) {
            addTimeout(task);

            liner.addListener(task);
        }
    }
    
    /**
     * A new task becomes head. The list runs from head through prev to the oldest task.
     */
    private void addTimeout(WriteTimeoutTask task) {
        WriteTimeoutTask head = this.head;
        if (head == null) {
            this.head = task;
        } else {
            head.next = task;
            task.prev = head;
            this.head = task;
        }
    }

    @Override
    public void handlerRemoved(ChannelContext ctx) throws Exception {
        // The list is detached first, then each task is cancelled without interrupting it and
        // unlinked.
        WriteTimeoutTask task = head;
        this.head = null;
        while (task != null) {
            task.scheduledFuture.cancel(false);
            WriteTimeoutTask next = task.prev;
            task.prev = null;
            task.next = null;
            task = next;
        }
    }

    /**
     * Is called when a write timeout was detected.
     */
    public void onTimeout(ChannelContext ctx) throws Exception {
        if (!closed) {
            ctx.fireException(WriteTimeoutException.INSTANCE);
            ctx.close();
            closed = true;
        }
    }

    private final class WriteTimeoutTask implements Runnable, PopupState {

        public final ChannelContext ctx;
        public final ChannelPromise liner;
        
        public WriteTimeoutTask prev;
        public WriteTimeoutTask next;
    
        public ScheduledFuture<?> scheduledFuture;

        public WriteTimeoutTask(ChannelContext ctx, ChannelPromise liner) {
            this.ctx = ctx;
            this.liner = liner;
        }

        @Override
        public void run() {
            // Was not written yet so issue a write timeout
            if (!liner.isDone()) {
                try {
                    onTimeout(ctx);
                } catch (Throwable t) {
                    ctx.fireException(t);
                }
            }
            // The task removes itself whether or not it fired.
            removeTimeout(this);
        }

        @Override
        public void operationComplete(ChannelFuture future) throws Exception {
            // the write completed before the timeout, so cancel the timeout
            scheduledFuture.cancel(false);
            removeTimeout(this);
        }
    }
    
    private void removeTimeout(WriteTimeoutTask task) {
        if (task == head) {
            // task is the head, so the previous task becomes the new head
            head = head.prev;
            if (head != null) {
                head.next = null;
            }
        } else {
            // A non-head task with no links is already out of the list.
            if (task.prev == null && task.next == null) {
                return;
            }

            // task is in the middle of the list
            if (task.prev == null) {
                // This is the oldest task, so the next newer task becomes the new tail.
                task.next.prev = null;
            } else {
                task.prev.next = task.next;
                task.next.prev = task.prev;
            }
        }

        // null out prev and next so the task can be collected as fast as possible.
        task.prev = null;
        task.next = null;
    }
}
