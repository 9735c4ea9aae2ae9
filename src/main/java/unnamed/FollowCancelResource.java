/*
 * Network-bound resource that sends a follow-cancel call using a request fixed at construction. It
 * passes the response body through unchanged, so both type arguments are the same response type.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowCancel;

/**
 * Network resource that sends a follow-cancel request.
 */
public final class FollowCancelResource extends NetworkBoundResource<FollowCancel.FollowCancelRes, FollowCancel.FollowCancelRes> {
    public final FollowRepository followRepository;
    public final FollowCancel.FollowCancelReq request;

    public FollowCancelResource(FollowRepository followRepository, FollowCancel.FollowCancelReq request, AppExecutors params) {
        super(params);
        this.followRepository = followRepository;
        this.request = request;
    }

    @Override
    public LiveData<Resource<FollowCancel.FollowCancelRes>> createCall() {
        // The service is reached through the repository's static accessor, and each call reuses
        // the stored request.
        return FollowRepository.accessService(followRepository).cancelFollow(this.request);
    }

    @Override
    public FollowCancel.FollowCancelRes processResponse(ApiResponse<FollowCancel.FollowCancelRes> response) {
        return response.getBody();
    }
}
