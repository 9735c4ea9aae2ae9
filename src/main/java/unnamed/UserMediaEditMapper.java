package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;

/** Stands in for the mine view model's media edit mapper: each request goes to the repository. */
public final class UserMediaEditMapper implements Function<UserMediaEdit.UserMediaEditReq, LiveData<Resource<UserMediaEdit.UserMediaEditRes>>> {
    public final MineViewModel viewModel;

    public UserMediaEditMapper(MineViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public LiveData<Resource<UserMediaEdit.UserMediaEditRes>> apply(UserMediaEdit.UserMediaEditReq request) {
        return MineViewModel.getRespository(viewModel).mediaEdit(request);
    }
}
