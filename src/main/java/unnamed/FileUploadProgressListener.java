package unnamed;

import kotlin.jvm.functions.Function2;

/** Forwards the upload body's progress to the caller's onProgress(transferred, total). */
public final class FileUploadProgressListener implements Uploader.FileProgressRequestBody.ProgressListener {
    public final Function2 onProgress;

    public FileUploadProgressListener(Function2 onProgress) {
        this.onProgress = onProgress;
    }

    @Override
    public void onProgress(long uploadBytes, long totalBytes) {
        onProgress.invoke(uploadBytes, totalBytes);
    }
}
