/*
 * Passes each profile-set result to inputHandler.owner.processResult together with a
 * WeightTextUpdater that wraps this observer.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserProfileSet;

public final class ProfileSetObserver2<T> implements Observer {
   public final WeightInputHandler inputHandler;
   public final MutableHolders.GenericHolder callback;
   public final WeightInputHandler owner;

   public ProfileSetObserver2(WeightInputHandler inputHandler, MutableHolders.GenericHolder callback) {
      this.inputHandler = inputHandler;
      // owner is the same object as inputHandler.
      this.owner = inputHandler;
      this.callback = callback;
   }

   public final void onChanged(@Nullable2 Resource<UserProfileSet.UserProfileSetRes> it) {
      this.inputHandler.owner.processResult(it, new WeightTextUpdater(this));
   }

   @Override
   public void onChanged(Object value) {
      // Bridges the untyped Observer call; a value that is not a Resource throws
      // ClassCastException.
      onChanged((Resource) value);
   }
}
