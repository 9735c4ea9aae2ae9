/*
 * When run, reloads the message source that RefreshController returns for the callback's
 * controller.
 */
package unnamed;

public class ReloadRunnable2 implements Runnable {
    public final RefreshCallback callback;

    public ReloadRunnable2(RefreshCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        RefreshController.getMessage(callback.controller).reload();
    }
}
