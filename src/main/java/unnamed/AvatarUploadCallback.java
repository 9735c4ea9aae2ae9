/*
 * Handles the result of a media pick for an avatar. When at least one path comes back, it shows a
 * loading indicator and previews the first file in the avatar view. It then uploads that file
 * through Uploader, using a presign request built from the session uid, upload type 1 and the
 * file's extension. Success goes to AvatarUpdateAction and failure to ErrorCallback2, each built
 * on this callback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.belderia.pepper.proto.UploadPresigeUrl;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;
import org.jetbrains.annotations.Nullable;

public final class AvatarUploadCallback implements MediaCallback {
    public final AvatarPickAction owner;
    /**
     * Holds the same AvatarPickAction as owner; the code below reads only owner.
     */
    public final AvatarPickAction this$0;

    public AvatarUploadCallback(AvatarPickAction avatarPickAction) {
        this.owner = avatarPickAction;
        this.this$0 = avatarPickAction;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onResult(@Nullable List<Uri> list, @Nullable List<String> list2) {
        // A null or empty path list does nothing, as onCancel does; when several paths come back,
        // only the first is previewed and uploaded.
        if (list2 != null && list2.size() > 0) {
            UiUtils.showLoading(this.owner.this$0.this$0);
            ((SimpleDraweeView) this.owner.this$0.this$0.getView().findViewById(ViewIds.id.ivAvatar))
                    .setImageURI("file://" + list2.get(0));
            Uploader uploader = Uploader.INSTANCE;
            UploadPresigeUrl.PresigeUrlReq.Builder newBuilder = UploadPresigeUrl.PresigeUrlReq.newBuilder();
            Long uid = UserSession.INSTANCE.getUid();
            // A missing uid or a null fragment context throws through Intrinsics.throwNpe, after
            // the loading indicator and preview have already been shown.
            if (uid != null) {
                UploadPresigeUrl.PresigeUrlReq.Builder uid2 = newBuilder.setUid(uid.longValue()).setUploadType(1);
                CommonUtils commonUtils = CommonUtils.INSTANCE;
                Context context = this.owner.this$0.this$0.getContext();
                if (context != null) {
                    Intrinsics.checkExpressionValueIsNotNull(context, "context!!");
                    // The path is parsed as a Uri only to derive the extension for the request's
                    // file type; the upload itself is given the raw path string.
                    Uri uri = Uri.parse(list2.get(0));
                    Intrinsics.checkExpressionValueIsNotNull(uri, "Uri.parse(p1[0])");
                    GeneratedMessageLite build = uid2.setFileType(commonUtils.getFileExtension(context, uri)).build();
                    Intrinsics.checkExpressionValueIsNotNull(build, "UploadPresigeUrl.Presige\u2026ri.parse(p1[0]))).build()");
                    Uploader.upload$default(uploader, (UploadPresigeUrl.PresigeUrlReq) build, list2.get(0), new AvatarUpdateAction(this), new ErrorCallback2(this), null, 16, null);
                    return;
                }
                Intrinsics.throwNpe();
                throw null;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
