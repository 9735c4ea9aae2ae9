package unnamed;

/** Outer of TaskRunnable2: a posted (code, time) task comes back to the host that posted it. */
public abstract class TaskHost {
    public static void handleTask(TaskHost host, int code, long time) {
        host.onTask(code, time);
    }

    protected abstract void onTask(int code, long time);
}
