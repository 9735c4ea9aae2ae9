/*
 * LiveData observer for a profile update result. It passes each Resource to the handler's fragment
 * through processResult, along with a ProfileEmotionUpdate built around this observer, which
 * carries handler and entity.
 */
package unnamed;

import android.arch.lifecycle.Observer;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.business.mine.editinfo.vo.EditInfoEntity;
import org.jetbrains.annotations.Nullable;

public final class ProfileSetObserver4<T> implements Observer {
   public final EditInfoLoadedHandler handler;
   public final EditInfoEntity entity;

   public ProfileSetObserver4(EditInfoLoadedHandler handler, EditInfoEntity entity) {
      this.handler = handler;
      this.entity = entity;
   }

   public final void onChanged(@Nullable Resource<UserProfileSet.UserProfileSetRes> resource) {
      this.handler.fragment.processResult(resource, new ProfileEmotionUpdate(this));
   }

   @Override
   public void onChanged(Object o) {
      // Raw Observer entry point. An unchecked cast to Resource sends the value to the typed
      // overload.
      onChanged((Resource) o);
   }
}
