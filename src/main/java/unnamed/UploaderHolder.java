/*
 * Process-wide slot for one upload presenter, kept in a static field; setting a non-null presenter
 * also starts its upload right away, while setting null just clears the slot.
 */
package unnamed;

public final class UploaderHolder {

    @Nullable2
    public static UploadPresenter uploader = null;
    public static final UploaderHolder INSTANCE = new UploaderHolder();

    /**
     * 获取
     */
    @Nullable2
    public final UploadPresenter getUploader() {
        return uploader;
    }

    /**
     * 赋值且开始上传
     */
    public final void setUploader(@Nullable2 UploadPresenter uploader) {
        UploaderHolder.uploader = uploader;

        if (uploader != null) {
            uploader.upload();
        }
    }
}
