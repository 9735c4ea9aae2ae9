/*
 * Observer for a profile-set result: each change passes the resource to the fragment of the height
 * input handler, together with a HeightToastAction built on this observer.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserProfileSet;

public final class HeightProfileObserver<T> implements Observer {
   public final HeightInputHandler heightInputHandler;
   public final MutableHolders.GenericHolder holder;

   public final void onChanged(@Nullable2 Resource<UserProfileSet.UserProfileSetRes> res) {
      this.heightInputHandler.fragment.processResult(res, new HeightToastAction(this));
   }

   @Override
   public void onChanged(Object o) {
      // The raw Observer interface delivers Object, so this casts it to Resource and forwards it
      // to the typed overload; any other type throws ClassCastException.
      onChanged((Resource) o);
   }

   public HeightProfileObserver(HeightInputHandler heightInputHandler, MutableHolders.GenericHolder holder) {
      this.heightInputHandler = heightInputHandler;
      this.holder = holder;
   }
}
