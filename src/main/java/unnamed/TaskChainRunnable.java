package unnamed;

/**
 * Runs the task through its owner on whatever thread executes this runnable.
 */
public class TaskChainRunnable implements Runnable {
    public final WEa owner;
    public final WritableChannelPromise task;

    public TaskChainRunnable(WEa owner, WritableChannelPromise task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        WEa taskOwner = this.owner;
        // The single task is wrapped in a one-element array for ChannelPromiseNotifier.
        WEa.a(taskOwner, WEa.a(taskOwner), this.task).b(new ChannelPromiseNotifier(new WritableChannelPromise[]{this.task}));
    }
}
