/*
 * Runnable wrapper that calls ChannelTaskRunner.runTask with its owner and task when run, so the
 * call can be queued.
 */
package unnamed;

public class LoadTask implements Runnable {
    public final ChannelTaskRunner owner;
    public final OperationPromise task;
    public LoadTask(ChannelTaskRunner owner, OperationPromise task) {
        this.owner = owner;
        this.task = task;
    }
    @Override
    public void run() {
        ChannelTaskRunner.runTask(owner, task);
    }
}
