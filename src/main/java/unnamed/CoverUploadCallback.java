/*
 * Two-argument callback run after a cover upload succeeds: it records the returned URL on the
 * presenter and then starts the video upload.
 */
package unnamed;

public final class CoverUploadCallback extends LambdaBase implements BiArgFunction {

   public final UploadPresenter this$0;

   @Override
   public Object apply(Object url, Object filePath) {
      this.onCoverUploaded((String)url, (String)filePath);
      return UnitValue.INSTANCE;
   }

   public final void onCoverUploaded(@NonNull2 String url, @NonNull2 String filePath) {
      NullChecks.checkParameterIsNotNull(url, "url");
      NullChecks.checkParameterIsNotNull(filePath, "filePath");
      this.this$0.setCoverUrl(url);
      Logger3.logDebugWithTag(UploadPresenter.getTag(this.this$0), "uploadCover success.start uploadVideo");
      // The cover URL is stored first, so it is already set on the presenter when the video upload
      // begins.
      UploadPresenter.uploadVideo(this.this$0);
   }

   public CoverUploadCallback(UploadPresenter presenter) {
      super(2);
      this.this$0 = presenter;
   }
}
