/*
 * Maps a user id to a LiveData of the first page of that user's dynamic personal list, fetched
 * through the MineViewModel's date repository.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.DynamicPersonalList;
import com.ixdevex.uplive.beepme.business.date.vo.DateResEntity;
import com.ixdevex.uplive.beepme.business.mine.MineViewModel;

public final class DynamicListLoader implements Function<Long, LiveData<Resource<DateResEntity>>> {
    public final MineViewModel viewModel;

    public DynamicListLoader(MineViewModel mineViewModel) {
        this.viewModel = mineViewModel;
    }

    @Override
    @NotNull
    public final LiveData<Resource<DateResEntity>> apply(Long l) {
        // Always asks for page 1 with 7 items; a null id throws NullPointerException when unboxed.
        return MineViewModel.getDateRepository(this.viewModel).getDynamicPersonalList(DynamicPersonalList.DynamicPersonalListReq.newBuilder().setVuid(l.longValue()).setPage(1).setPageSize(7).build());
    }
}
