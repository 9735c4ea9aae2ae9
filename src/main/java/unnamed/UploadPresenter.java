package unnamed;

import com.belderia.pepper.proto.UploadPresigeUrl;
import com.belderia.pepper.proto.UserMediaEdit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Stands in for the background publish uploader: uploads the cover, then the video, then posts the media. */
public final class UploadPresenter {
    private final String tag = "UploadPresenter";
    public final String videoPath;
    public final String coverPath;
    public final int coverUploadType;
    private final Function0<Unit> onUploadFinished;
    private final Function0<Unit> onUploadFailed;
    private String coverUrl = "";

    public UploadPresenter(String videoPath, String coverPath, int coverUploadType,
            Function0<Unit> onUploadFinished, Function0<Unit> onUploadFailed) {
        this.videoPath = videoPath;
        this.coverPath = coverPath;
        this.coverUploadType = coverUploadType;
        this.onUploadFinished = onUploadFinished;
        this.onUploadFailed = onUploadFailed;
    }

    public static String getTag(UploadPresenter presenter) {
        return presenter.tag;
    }

    /** getTag under the names other callers use. */
    public static String accessTag(UploadPresenter presenter) {
        return getTag(presenter);
    }

    public static String access$getTag$p(UploadPresenter presenter) {
        return getTag(presenter);
    }

    public static void uploadVideo(UploadPresenter presenter) {
        presenter.uploadVideo();
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public Function0<Unit> getOnUploadFinished() {
        return onUploadFinished;
    }

    public Function0<Unit> getOnUploadFailed() {
        return onUploadFailed;
    }

    public Function0<Unit> getFailureCallback() {
        return onUploadFailed;
    }

    /** Starts with the cover; CoverUploadCallback goes on to the video. */
    public void upload() {
        String ext = coverPath.substring(coverPath.lastIndexOf('.') + 1);
        Uploader.upload(request(coverUploadType, ext), coverPath, new CoverUploadCallback(this), new UploadCoverFailureHandler(this));
    }

    public void uploadVideo() {
        Uploader.upload(request(14, "mp4"), videoPath, (url, path) -> {
            publish((String) url);
            return Unit.INSTANCE;
        }, new UploadFailedCallback(this));
    }

    private void publish(String videoUrl) {
        UserMediaEdit.UserMediaEditReq req = UserMediaEdit.UserMediaEditReq.newBuilder().setType(4).setEditType(1)
                .setRealUrl(videoUrl).setCoverUrl(coverUrl).setIntimate(0).build();
        ApiClient.INSTANCE.getClient()
                .newCall(new Request.Builder().url(ApiConfig.getUploadHost() + "user-web/user/media/edit")
                .post(RequestBody.create(MediaType.parse("application/x-protobuf"), req.toByteArray())).build())
                .enqueue(new UploadCallback(this));
    }

    private static UploadPresigeUrl.PresigeUrlReq request(int uploadType, String fileType) {
        Long uid = UserSession.INSTANCE.getUid();
        return UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(uid != null ? uid : 0L)
                .setFileType(fileType).setUploadType(uploadType).build();
    }
}
