/*
 * Runnable that holds a ChannelContext and a WritableChannelPromise and, when it runs, fires that
 * promise as a channel read on that context.
 */
package unnamed;

/**
 * 将执行的任务进行封装的Runnable类
 */
public class TaskRunnable implements Runnable {
    public final DeflatingHandler outer;
    public final ChannelContext executor;
    public final WritableChannelPromise task;

    public TaskRunnable(DeflatingHandler outer, ChannelContext executor, WritableChannelPromise task) {
        this.outer = outer;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        // Each run passes the same stored task to executor.fireChannelRead.
        this.executor.fireChannelRead(this.task);
    }
}
