/*
 * NetworkBoundResource for one follow-add request: createCall sends the stored FollowAddReq
 * through the follow repository's service, and processResponse returns the response body as the
 * result. Both type arguments are FollowAddRes, so no conversion happens.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowAdd;

public final class FollowAddResource extends NetworkBoundResource<FollowAdd.FollowAddRes, FollowAdd.FollowAddRes> {
    public final FollowRepository followRepository;
    public final FollowAdd.FollowAddReq request;

    public FollowAddResource(FollowRepository followRepository, FollowAdd.FollowAddReq request, AppExecutors mainThreadExecutor2) {
        super(mainThreadExecutor2);
        this.followRepository = followRepository;
        this.request = request;
    }

    @Override
    @NonNull2
    public LiveData<Resource<FollowAdd.FollowAddRes>> createCall() {
        return FollowRepository.getService(followRepository).addFollow(request);
    }

    @Override
    @NonNull2
    public FollowAdd.FollowAddRes processResponse(@NonNull2 ApiResponse<FollowAdd.FollowAddRes> response) {
        // A null response fails this check before getBody is called.
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }
}
