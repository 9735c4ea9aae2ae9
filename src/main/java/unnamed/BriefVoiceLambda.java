/*
 * Two-argument callback that stores a URL as the brief voice on a MineFragment and posts a media
 * edit request carrying that URL to the fragment's view model.
 */
package unnamed;

import com.belderia.pepper.proto.UserMediaEdit;

public final class BriefVoiceLambda extends LambdaBase implements BiArgFunction {
   public final MineFragment mineFragment;

   public final void applyBriefVoice(@NonNull String url, @NonNull String filePath) {
      Intrinsics.checkParameterIsNotNull(url, "url");
      Intrinsics.checkParameterIsNotNull(filePath, "filePath");
      this.mineFragment.setBriefVoice(url);
      // postValue queues the request on the LiveData, so this can run off the main thread; only
      // the URL changes between calls.
      this.mineFragment.getVm().getMediaEditRequest().postValue(UserMediaEdit.UserMediaEditReq.newBuilder().setEditType(1).setType(11).setRealUrl(url).build());
   }

   @Override
   public Object apply(Object p1, Object p2) {
      // Both arguments are cast to String, so a value of another type throws ClassCastException
      // before the fragment is touched.
      this.applyBriefVoice((String)p1, (String)p2);
      return UnitValue.INSTANCE;
   }

   public BriefVoiceLambda(MineFragment mineFragment) {
      super(2);
      this.mineFragment = mineFragment;
   }
}
