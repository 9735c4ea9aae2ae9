/*
 * Turns a user id into a LiveData stream of the profile result. It builds a request with that id
 * as vuid and fetches it through the repository reached from the view model's static accessor.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity;

public final class UserProfileMapper implements Function<Long, LiveData<Resource<ProfileResEntity>>> {
    public final MineViewModel viewModel;

    @Override
    public LiveData<Resource<ProfileResEntity>> apply(final Long it) {
        return MineViewModel.accessRespository(viewModel).fetchUserProfile(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(it).build());
    }

    public UserProfileMapper(final MineViewModel mineViewModel) {
        this.viewModel = mineViewModel;
    }
}
