/*
 * Lowers the running thread to Android priority 10 (background), then calls onRun.
 */
package unnamed;

public abstract class PriorityRunnable implements Runnable {

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        this.onRun();
    }

    public abstract void onRun();


}
