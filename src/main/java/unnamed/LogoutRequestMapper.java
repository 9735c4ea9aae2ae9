/*
 * Maps a logout request to a live logout call on the view model's repository.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserLogout;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;

public final class LogoutRequestMapper implements Function {
   public final UserViewModel viewModel;

   @Override
   public Object apply(Object request) {
      // Any input other than a UserLogoutReq throws ClassCastException.
      return this.apply((UserLogout.UserLogoutReq) request);
   }

   @NonNull2
   public final LiveData<Resource<UserLogout.UserLogoutRes>> apply(UserLogout.UserLogoutReq it) {
      BlockListRepository r = UserViewModel.getRepository(this.viewModel);
      // A null request fails this check before the repository is reached.
      Intrinsics.checkExpressionValueIsNotNull(it, "it");
      return r.logout(it);
   }

   public LogoutRequestMapper(UserViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
