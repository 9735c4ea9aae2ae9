/*
 * Function that turns a block-type request into LiveData of its result. While the view model's
 * check-block request holds null, it returns an empty LiveData. Otherwise it asks the view model's
 * repository for the block type of the given request.
 */
package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockType;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;
import org.jetbrains.annotations.NotNull;

public final class BlockTypeRequestMapper implements Function<FollowBlockType.BlockTypeReq, LiveData<Resource<FollowBlockType.BlockTypeRes>>> {
    public final ReportViewModel viewModel;

    @NotNull
    @Override
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> apply(FollowBlockType.BlockTypeReq search) {
        LiveData data;
        // The test reads the view model's current check-block value, not the search argument. A
        // non-null search therefore still gets empty data while that value is null.
        if (this.viewModel.getCheckBlockReq().getValue() == null) {
            data = EmptyLiveData.Companion.create();
        } else {
            FollowBlockRepository followBlockRepository = this.viewModel.getRepository();
            Intrinsics.checkExpressionValueIsNotNull(search, "search");
            data = followBlockRepository.getBlockType(search);
        }

        return (LiveData<Resource<FollowBlockType.BlockTypeRes>>) data;
    }

    public BlockTypeRequestMapper(ReportViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }
}
