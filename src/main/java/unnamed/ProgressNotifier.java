/*
 * Runnable that hands one stored progress value to callback.outer.listener.onProgress when it
 * runs.
 */
package unnamed;

public class ProgressNotifier implements Runnable {
    public final ProgressCallback3 callback;
    public final double progress;

    public ProgressNotifier(ProgressCallback3 callback, double progress) {
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        this.callback.outer.listener.onProgress(this.progress);
    }
}
