/*
 * Network-bound resource for the fans list. createCall fetches the list for the stored request
 * through the repository's service, and processResponse wraps the returned body in a
 * FollowResEntity for the caller.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowFansList;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity;

public final class FollowFansResource extends NetworkBoundResource<FollowFansList.FansListRes, FollowResEntity> {

    public final FollowRepository repository;
    public final FollowFansList.FansListReq request;


    FollowFansResource(FollowRepository followRepository, FollowFansList.FansListReq request, AppExecutors executors) {
        super(executors);
        this.repository = followRepository;
        this.request = request;
    }

    @NonNull
    @Override
    public LiveData<Resource<FollowFansList.FansListRes>> createCall() {
        // The service is reached through a static accessor on FollowRepository that takes the held
        // repository, so the request sent is the one fixed at construction.
        return FollowRepository.getService(this.repository).fetchFansList(this.request);
    }

    @NonNull
    @Override
    public FollowResEntity processResponse(@NonNull ApiResponse<FollowFansList.FansListRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // The whole response body goes into the entity, so a call made again yields a fresh entity
        // each time.
        return new FollowResEntity(response.getBody());

    }
}
