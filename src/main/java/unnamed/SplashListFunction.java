/*
 * Mapping function that ignores its Boolean input and returns the splash list LiveData from the
 * view model's repository. The Object overload casts its argument and delegates.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.SplashList;
import com.ixdevex.uplive.beepme.business.splash.data.SplashViewModel;

public final class SplashListFunction implements Function {
   public final SplashViewModel viewModel;

   @NonNull2
   public final LiveData<Resource<SplashList.SplashListRes>> apply(Boolean trigger) {
      // The trigger value is unused; every call asks the repository again.
      return SplashViewModel.getRepository(this.viewModel).getSplashList();
   }

   @Override
   public Object apply(Object value) {
      return this.apply((Boolean)value);
   }

   public SplashListFunction(SplashViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
