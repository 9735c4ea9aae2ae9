/*
 * One-argument callback that casts its argument to Exception, writes a debug log, and posts a
 * VoiceUploadFailRunnable to the UI thread of the fragment's activity. When the fragment has no
 * activity nothing is posted. A null argument passes the cast, while any non-Exception argument
 * throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import org.jetbrains.annotations.Nullable;

public final class SignUploadFailureHandler extends LambdaBase implements Invokable {
   public final MineFragment mineFragment;
   public final MineFragment fragment;

   @Override
   public Object invoke2(Object error) {
      this.showUploadError((Exception)error);
      return UnitValue.INSTANCE;
   }

   public final void showUploadError(@Nullable() final Exception error) {
      Logger3.logDebug("语音签名上传失败");
      Activity activity = this.mineFragment.getActivity();
      if(activity != null) {
         activity.runOnUiThread(new VoiceUploadFailRunnable(this));
      }

   }

   public SignUploadFailureHandler(final MineFragment mineFragment) {
      super(1);
      this.mineFragment = mineFragment;
      this.fragment = mineFragment;
   }
}
