/*
 * Observes the splash-list resource for SplashFragment and decides when to leave the splash
 * screen. On SUCCESS with a first entry whose image is non-empty, that image's URI is loaded into
 * splashImageView and scheduleJump(3000) is called. On SUCCESS without a usable first image, or on
 * ERROR, scheduleJump(0) is called. Any other status, and a null resource or status, changes
 * nothing; the untyped onChanged(Object) casts and forwards to the typed overload.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.net.Uri;
import android.text.TextUtils;

import com.belderia.pepper.proto.SplashList;
import com.facebook.drawee.view.SimpleDraweeView;

public final class SplashListObserver<T> implements Observer {
   public final SplashFragment splashFragment;

   public final void onChanged(@Nullable Resource<SplashList.SplashListRes> it) {
      LoadState status;
      if (it != null) {
         status = it.getStatus();
      } else {
         status = null;
      }

      if (status != null) {
         switch (status) {
            case SUCCESS:
               // Only entry 0 is considered; null data or an empty list falls through to the
               // immediate jump below.
               if (it.getData() != null && it.getData().getListList().size() > 0) {
                  SplashList.Splash first = it.getData().getListList().get(0);
                  Intrinsics.checkExpressionValueIsNotNull(first, "it.data.listList[0]");
                  if (!TextUtils.isEmpty(first.getImg())) {
                     SimpleDraweeView splashImageView = this.splashFragment.getBinding().splashImageView;
                     SplashList.Splash splash = it.getData().getListList().get(0);
                     Intrinsics.checkExpressionValueIsNotNull(splash, "it.data.listList[0]");
                     splashImageView.setImageURI(Uri.parse(splash.getImg()));
                     this.splashFragment.scheduleJump(3000);
                     // This break skips the scheduleJump(0) below, so exactly one jump is
                     // scheduled.
                     break;
                  }
               }

               this.splashFragment.scheduleJump(0);
               break;
            case ERROR:
               this.splashFragment.scheduleJump(0);
               break;
            default:
               break;
         }
      }
   }

   public SplashListObserver(SplashFragment splashFragment) {
      this.splashFragment = splashFragment;
   }

   @Override
   public void onChanged(Object value) {
      this.onChanged((Resource) value);
   }
}
