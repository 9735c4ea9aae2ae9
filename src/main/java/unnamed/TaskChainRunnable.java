/*
 * When run, calls DeflatingHandler.finishEncode with the owner, its context from
 * DeflatingHandler.ctx and the stored promise. It then attaches a ChannelPromiseNotifier built
 * over that same promise to the returned value.
 */
package unnamed;

public class TaskChainRunnable implements Runnable {
    public final DeflatingHandler owner;
    public final WritableChannelPromise task;

    public TaskChainRunnable(DeflatingHandler owner, WritableChannelPromise task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        DeflatingHandler taskOwner = this.owner;
        // The single task is wrapped in a one-element array for ChannelPromiseNotifier.
        DeflatingHandler.finishEncode(taskOwner, DeflatingHandler.ctx(taskOwner), this.task).withListener(new ChannelPromiseNotifier(new WritableChannelPromise[]{this.task}));
    }
}
