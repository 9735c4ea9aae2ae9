package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockAdd;

/**
 * Network-bound request that sends one FollowBlockAdd request and returns the response body
 * unchanged.
 */
public final class FollowBlockAddCall extends NetworkBoundResource<FollowBlockAdd.FollowBlockAddRes, FollowBlockAdd.FollowBlockAddRes> {
    public final FollowBlockAdd.FollowBlockAddReq request;
    public final FollowBlockRepository repository;

    public FollowBlockAddCall(FollowBlockRepository repository, FollowBlockAdd.FollowBlockAddReq req, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = req;
    }

    @NeverNull
    @Override
    public LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> createCall() {
        // The service comes from the repository each time the call is created. The request is the
        // one fixed at construction.
        return FollowBlockRepository.getService(repository).addBlock(request);
    }

    @NeverNull
    @Override
    public FollowBlockAdd.FollowBlockAddRes processResponse(@NeverNull ApiResponse<FollowBlockAdd.FollowBlockAddRes> response) {
        NullChecks.checkParameter(response, "response");
        // No mapping is done here, so a null body is passed on as is.
        return response.getBody();
    }

}
