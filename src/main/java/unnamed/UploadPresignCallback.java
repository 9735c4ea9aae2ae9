/*
 * Handles the result of a media pick made for the JS bridge: on a selection it uploads the first
 * picked path with a presign request and hands the outcome to callback objects built from this
 * instance. On cancel, an empty selection or no fragment, it calls back into JS with an empty
 * string instead.
 */
package unnamed;

import android.net.Uri;

import com.belderia.pepper.proto.UploadPresigeUrl;

import java.util.List;

public final class UploadPresignCallback implements MediaCallback {
    public final MediaPickCallback mediaPickCallback;
    /**
     * Holds the same receiver as mediaPickCallback.
     */
    public final MediaPickCallback this$0;

    public UploadPresignCallback(MediaPickCallback $receiver) {
        this.mediaPickCallback = $receiver;
        this.this$0 = $receiver;
    }

    @Override
    public void onImagesSelected(@Nullable2 List<Uri> list, @Nullable2 List<String> p1) {
        // Only the string list decides the outcome, and only its first entry is uploaded.
        if (p1 != null && p1.size() > 0) {
            BaseViewModelFragment fragment = this.mediaPickCallback.jsBridge.getFragment();
            // The fragment is needed for a dialog and for its activity when reading the file
            // extension, so without one the JS side gets an empty reply and nothing is uploaded.
            if (fragment != null) {
                UiUtils.showDialogForFragment(fragment);
            } else {
                this.mediaPickCallback.jsBridge.nativeCallJs(this.mediaPickCallback.jsBridge.getCallback(), "");
                return;
            }
            // The request carries the session uid, the extension from the first path and upload
            // type 1; UrlCallbackFunction and CallbackErrorHandler receive this instance to handle
            // success and failure.
            Uploader.upload$default(Uploader.INSTANCE, UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(UserSession.INSTANCE.getUid()).setFileType(CommonUtils.INSTANCE.getFileExtension(fragment.getActivity(), Uri.parse(p1.get(0)))).setUploadType(1).build(), p1.get(0), new UrlCallbackFunction(this), new CallbackErrorHandler(this), null, 16, null);
            return;
        }
        // Null or empty selections answer the pending JS callback with an empty string.
        this.mediaPickCallback.jsBridge.nativeCallJs(this.mediaPickCallback.jsBridge.getCallback(), "");
    }

    @Override
    public void onCancelled() {
        // Cancelling gives the same empty reply, so the JS caller is always answered.
        this.mediaPickCallback.jsBridge.nativeCallJs(this.mediaPickCallback.jsBridge.getCallback(), "");
    }
}
