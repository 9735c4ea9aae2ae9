/*
 * Maps a page number to the LiveData of a fans-list fetch. It builds a request with page size 20,
 * the given page and the current user's uid, and passes it to the view model's repository.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowFansList;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity;

public final class FollowPageMapper implements Function {
    public final FollowViewModel viewModel;

    /**
     * Raw Function entry point; the input must be an Integer or the cast throws.
     */
    @Override
    public Object apply(Object o) {
        return apply((Integer) o);
    }

    @NotNull
    public final LiveData<Resource<FollowResEntity>> apply(Integer integer) {
        return this.viewModel.getRespository().fetchFansList(FollowFansList.FansListReq.newBuilder().setPageSize(20).setPage(integer).setVuid(UserSession.INSTANCE.getUidValue()).build());
    }

    public FollowPageMapper(FollowViewModel followViewModel) {
        this.viewModel = followViewModel;
    }
}
