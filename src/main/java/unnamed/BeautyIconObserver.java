/*
 * Observes a Boolean value and, on each change, sets the camera fragment's beauty icon to its on
 * or off image. The fragment's view must exist when a change arrives.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;

public final class BeautyIconObserver<T> implements Observer<Boolean> {
   public BeautyIconObserver(CameraFragment fragment) {
      this.cameraFragment = fragment;
   }

   @Override
   public final void onChanged(@Nullable2 Boolean isOn) {
      ImageView beautyIcon = (ImageView)this.cameraFragment.getView().findViewById(ViewIds.id.beauty);
      int iconRes;
      // Only an exact true selects the on icon; null and false both select off.
      if (Intrinsics.areEqual(isOn, Boolean.valueOf(true))) {
         iconRes = R.mipmap.icon_beauty_on;
      } else {
         iconRes = R.mipmap.icon_beauty_off;
      }

      beautyIcon.setImageResource(iconRes);
   }

   public final CameraFragment cameraFragment;
}
