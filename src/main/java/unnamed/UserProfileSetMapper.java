/*
 * Maps a profile-set request to the LiveData result of the view model repository's setUserProfile
 * call. The repository is read through UserViewModel.access$getRepository each time apply runs,
 * using the view model passed to the constructor.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserProfileSet;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;
import org.jetbrains.annotations.NotNull;

public final class UserProfileSetMapper implements Function<UserProfileSet.UserProfileSetReq, LiveData<Resource<UserProfileSet.UserProfileSetRes>>> {
    public final UserViewModel viewModel;

    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> apply(UserProfileSet.UserProfileSetReq it) {

        return UserViewModel.access$getRepository(viewModel).setUserProfile(it);
    }

    public UserProfileSetMapper(UserViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
