/*
 * Watches a UI state and, once it reaches COMPLETED, uploads the finished task's file as a jpg. It
 * builds a presigned-URL request with the current user id and upload type 1. It then passes that
 * request and the file name to the uploader with an AvatarUpdater success callback and an
 * ErrorCallback.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UploadPresigeUrl;
import com.google.protobuf.GeneratedMessageLite;

public final class PresignedUrlObserver<T> implements Observer<UiState> {
    public final SelectLoginRegisterFragment fragment;

    @Override
    public final void onChanged(@Nullable2 UiState it) {
        // A null state or any state other than COMPLETED is ignored, so nothing uploads before
        // completion.
        if ((it != null ? it.getState() : null) == RecordState.COMPLETED) {
            Uploader uploader = Uploader.INSTANCE;
            GeneratedMessageLite build = UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.INSTANCE.getUid_2()).setUploadType(1).setFileType("jpg").build();
            Intrinsics.checkExpressionValueIsNotNull(build, "UploadPresigeUrl.Presige\u2026etFileType(\"jpg\").build()");
            UploadPresigeUrl.PresigeUrlReq req = (UploadPresigeUrl.PresigeUrlReq) build;
            DownloadTask task = it.getTask();
            String filename;
            if (task != null) {
                filename = task.getFilename();
            } else {
                filename = null;
            }
            // A completed state that has no task or file name throws a NullPointerException
            // instead of uploading.
            if (filename == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            Uploader.upload(uploader, req, filename, new AvatarUpdater(this), new ErrorCallback(this), null, 16, null);
        }
    }

    public PresignedUrlObserver(SelectLoginRegisterFragment selectLoginRegisterFragment) {
        this.fragment = selectLoginRegisterFragment;
    }
}
