package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;

/** Stands in for the report view model's block mapper: each request blocks through the repository. */
public final class AddBlockRequestMapper implements Function<FollowBlockAdd.FollowBlockAddReq, LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>>> {
    public final ReportViewModel viewModel;

    public AddBlockRequestMapper(ReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> apply(FollowBlockAdd.FollowBlockAddReq request) {
        return viewModel.getRepository().addBlock(request);
    }
}
