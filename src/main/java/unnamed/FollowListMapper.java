/*
 * Turns a page number into the LiveData returned by the follow repository, building a follow-list
 * request for that page for the current session user.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowList;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity;

public final class FollowListMapper implements Function {
    public final FollowViewModel viewModel;

    @Override
    public Object apply(Object input) {
        // The untyped entry point casts its input to Integer, so any other type throws
        // ClassCastException.
        return this.apply((Integer) input);
    }

    @NonNull2
    public final LiveData<Resource<FollowResEntity>> apply(Integer it) {
        FollowRepository repository = this.viewModel.getRespository();
        // The page size is fixed at 20. The page comes from the input, so a null input fails when
        // it is unboxed.
        FollowList.FollowListReq request = FollowList.FollowListReq.newBuilder().setPageSize(20).setPage(it)
                .setVuid(UserSession.INSTANCE.getUid_2()).build();
        return repository.fetchFollowList(request);
    }

    public FollowListMapper(FollowViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
