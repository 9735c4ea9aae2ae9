package unnamed;

import android.arch.core.util.Function;
import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockCancel;
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel;

/** Stands in for the report view model's unblock mapper: each request unblocks through the repository. */
public final class RemoveBlockRequestMapper implements Function<FollowBlockCancel.FollowBlockCancelReq, LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>>> {
    public final ReportViewModel viewModel;

    public RemoveBlockRequestMapper(ReportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> apply(FollowBlockCancel.FollowBlockCancelReq request) {
        return viewModel.getRepository().cancelBlock(request);
    }
}
