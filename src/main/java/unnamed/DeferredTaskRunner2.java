/*
 * Runnable that captures a runner and a task, and when run hands both to
 * DeferredTaskRunner.runTask, so that running can happen later on another thread or queue.
 */
package unnamed;

public class DeferredTaskRunner2 implements Runnable {
	public final DeferredTaskRunner this$0;
	public final WritableChannelPromise val$task;

	public DeferredTaskRunner2(DeferredTaskRunner deferredTaskRunner, WritableChannelPromise task) {
		this.this$0 = deferredTaskRunner;
		this.val$task = task;
	}

	@Override
	public void run() {
		DeferredTaskRunner.runTask(this.this$0, this.val$task);
	}
}
