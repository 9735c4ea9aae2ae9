/*
 * Runs one event-loop thread that executes queued tasks and watches a single registration. On
 * shutdown it deregisters that registration's target and leaves the loop once confirmShutdown
 * reports completion. If it is not shutting down and the registration is no longer registered, it
 * drains the remaining tasks and moves itself from the parent's active executors to its idle
 * executors. Both register overloads return the promise with a listener attached.
 */
package unnamed;

public class ChannelEventLoop extends QueuedEventExecutor {

    public final EventLoopGroup  parent;

    public BootstrapHandler registration;


    public ChannelEventLoop(EventLoopGroup parent) {
        super(parent, parent.executor, true);
        this.parent = parent;
    }

    /**
     * Static setter that stores the registration on the given loop and returns the same value, so
     * it can be used inline.
     */
    public static BootstrapHandler setRegistration(ChannelEventLoop eventLoop, BootstrapHandler registration) {
        eventLoop.registration = registration;
        return registration;
    }


    @Override
    public ChannelFuture register(ChannelPromise promise) {
        super.register(promise);
        return promise.withListener(new ConnectionResultListener(this));
    }

    /**
     * Clearing the registration first means later loop passes skip both the deregister and the
     * idle checks until a new registration is set.
     */
    public void moveToIdleQueue() {
        registration = null;
        parent.activeExecutors.remove(this);
        parent.idleExecutors.add(this);
    }

    @Deprecated
    @Override
    public ChannelFuture register(BootstrapHandler cl, ChannelPromise promise) {
        super.register(cl,promise);
        return promise.withListener(new DeregisterTask(this));
    }

    @Override
    public void run() {
        for (; ; ) {
            // At most one task runs per pass; a null poll just falls through to the state checks.
            Runnable task = pollTask();
            if (task != null) {
                task.run();
                onTaskComplete();
            }

            // Read into a local once so the checks below all see the same value even if the field
            // changes meanwhile.
            BootstrapHandler registration = this.registration;

            if (isShutdown()) {
                if (registration != null) {
                    registration.getRegistration().deregister(registration.getRegistration().getTarget());
                }
                // While confirmShutdown returns false, the loop keeps polling tasks and
                // deregistering again on each pass.
                if (confirmShutdown()) {
                    break;
                }
            }
            else if (registration != null && !registration.isRegistered()) {
                // 如果handler都没有注册
                runAllTasks(); //把当前任务全部执行完毕
                // Once moved to idle, the loop keeps spinning with no registration until one is
                // assigned again.
                moveToIdleQueue();
            }
        }
    }
}
