/*
 * Runnable that captures a host, a code and a time, and on run passes them unchanged to
 * TaskHost.handleTask.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {
    public final TaskHost owner;
    public final int code;
    public final long time;

    public TaskRunnable2(TaskHost host, int i, long j) {
        this.owner = host;
        this.code = i;
        this.time = j;
    }

    @Override
    public final void run() {
        TaskHost.handleTask(this.owner, this.code, this.time);
    }
}
