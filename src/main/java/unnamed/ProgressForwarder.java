package unnamed;

/**
 * Passes each (written, total) progress pair unchanged to the callback, on the thread that calls
 * onProgress.
 */
public final class ProgressForwarder implements Uploader.FileProgressRequestBody.ProgressListener {
    @Override
    public void onProgress(long written, long total) {
            this.progressCallback.apply(written, total);
    }

    public ProgressForwarder(BiArgFunction progressCallback) {
        this.progressCallback = progressCallback;
    }

    public final BiArgFunction progressCallback;
}
