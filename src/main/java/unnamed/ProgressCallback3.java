/*
 * Progress listener that posts each progress value to the holder's handler as a ProgressNotifier,
 * so notification runs on that handler's thread.
 */
package unnamed;

public class ProgressCallback3 implements PipelineContext.ProgressListener {
    public final ProgressHolder holder;
    public final ProgressHolder outer;

    public ProgressCallback3(ProgressHolder holder) {
        this.holder = holder;
        this.outer = holder;
    }

    @Override
    public void onProgress(double progress) {
        this.holder.handler.post(new ProgressNotifier(this, progress));
    }
}
