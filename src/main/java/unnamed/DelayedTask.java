/*
 * Base for work that either runs at once on the caller's thread or is handed to the TaskScheduler
 * singleton along with its priority, stickiness, delay and cancelable settings. Subclasses supply
 * run and may store an outcome through setResult.
 */
package unnamed;

public abstract class DelayedTask<T> implements Runnable {
    public int priority = -1;
    public boolean async = false;
    public boolean sticky = false;
    public long delayMillis = 0L;
    public boolean cancelable = false;
    public T result = null;

    /**
     * This short form keeps sticky and cancelable false and the delay at zero.
     */
    public DelayedTask(boolean async, int priority) {
        this.async = async;
        this.priority = priority;
        this.sticky = false;
        this.delayMillis = 0L;
        this.cancelable = false;
    }

    public DelayedTask(boolean async, int priority, boolean sticky, long delay, boolean cancelable) {
        this.async = async;
        this.priority = priority;
        this.sticky = sticky;
        this.delayMillis = delay;
        this.cancelable = cancelable;
    }

    public final void execute() {
        if (!async) {
            run();
        } else {
            TaskScheduler.getInstance().submit(this, priority, sticky, delayMillis, cancelable);
        }
    }

    public final void setResult(T t) {
        this.result = t;
    }

}
