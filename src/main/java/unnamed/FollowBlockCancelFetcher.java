/*
 * Network-bound fetcher for cancelling a follow block. createCall sends the stored request through
 * the repository service's cancelBlock call. processResponse returns the response body unchanged,
 * which is why the result type and the response type are the same message.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockCancel;

public final class FollowBlockCancelFetcher extends NetworkBoundResource<FollowBlockCancel.FollowBlockCancelRes, FollowBlockCancel.FollowBlockCancelRes> {
    public final FollowBlockRepository repository;
    public final FollowBlockCancel.FollowBlockCancelReq request;

    public FollowBlockCancelFetcher(FollowBlockRepository repository, FollowBlockCancel.FollowBlockCancelReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }


    @Override
    public @NonNull
    LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> createCall() {
        return FollowBlockRepository.getService(repository).cancelBlock(request);
    }

    @Override
    public @NonNull
    FollowBlockCancel.FollowBlockCancelRes processResponse(@NonNull ApiResponse<FollowBlockCancel.FollowBlockCancelRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }
}
