/*
 * Runnable wrapper that calls PromiseDispatcher.dispatch with its owner and task when run, so the
 * call can be queued.
 */
package unnamed;

public class DispatchTask implements Runnable {
    public final PromiseDispatcher owner;
    public final Promise2 task;
    public DispatchTask(PromiseDispatcher owner, Promise2 task) {
        this.owner = owner;
        this.task = task;
    }
    @Override
    public void run() {
        PromiseDispatcher.dispatch(owner, task);
    }
}
