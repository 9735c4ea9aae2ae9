package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.FollowType;
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity;

/** Stands in for the follow repository: follow, follow type, follow and fan lists over FollowService. */
public final class FollowRepository {
    public final AppExecutors appExecutors;
    public final FollowService service;

    public FollowRepository(AppExecutors appExecutors, FollowService service) {
        this.appExecutors = appExecutors;
        this.service = service;
    }

    public static final FollowService getService(FollowRepository repository) {
        return repository.service;
    }

    public static final FollowService accessService(FollowRepository repository) {
        return repository.service;
    }

    public final LiveData<Resource<FollowAdd.FollowAddRes>> addFollow(FollowAdd.FollowAddReq request) {
        return new FollowAddResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<FollowType.FollowTypeRes>> fetchFollowTypes(FollowType.FollowTypeReq request) {
        return new FollowTypeLoader(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<FollowResEntity>> fetchFansList(FollowFansList.FansListReq request) {
        return new FollowFansResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<FollowResEntity>> fetchFollowList(FollowList.FollowListReq request) {
        return new NetworkBoundResource<FollowList.FollowListRes, FollowResEntity>(appExecutors) {
            @Override
            public LiveData<Resource<FollowList.FollowListRes>> createCall() {
                return service.fetchFollowList(request);
            }

            @Override
            public FollowResEntity processResponse(ApiResponse<FollowList.FollowListRes> response) {
                return new FollowResEntity(response.getBody());
            }
        }.asLiveData();
    }
}
