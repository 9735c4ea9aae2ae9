/*
 * Runnable that, when run, fetches the service from RefreshController for the callback's this$0
 * and calls stop on it.
 */
package unnamed;

public class ServiceStopTask implements Runnable {
    public final RefreshController.RefreshCallback refreshCallback;

    public ServiceStopTask(RefreshController.RefreshCallback refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    @Override
    public void run() {
        RefreshController.getService(this.refreshCallback.this$0).stop();
    }
}
