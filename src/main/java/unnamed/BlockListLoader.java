/*
 * Maps a block-uid-list request to a LiveData of its wrapped response by passing it to the
 * repository of the UserViewModel supplied at construction.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockUidList;
import com.ixdevex.uplive.beepme.business.login.UserViewModel;

public final class BlockListLoader implements Function<FollowBlockUidList.BlockUidListReq, LiveData<Resource<FollowBlockUidList.BlockUidListRes>>> {
    public final UserViewModel userViewModel;

    public BlockListLoader(UserViewModel userViewModel) {
        super();
        this.userViewModel = userViewModel;
    }

    @NonNull
    @Override
    public LiveData<Resource<FollowBlockUidList.BlockUidListRes>> apply(FollowBlockUidList.BlockUidListReq it) {
        BlockListRepository repository = UserViewModel.getRepository(userViewModel);
        // A null request fails here, after the repository has already been looked up.
        NullChecks.checkExpressionNotNull(it, "it");
        return repository.getBlockUidList(it);
    }
}
