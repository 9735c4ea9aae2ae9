package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes;

/** Stands in for the network-only load of brief profiles through the repository's profile service. */
public final class BriefProfileResource extends NetworkBoundResource<UserBatchProfileGet.UserBatchProfileGetRes, BriefProfileRes> {
    public final BriefProfileRepository repository;
    public final UserBatchProfileGet.UserBatchProfileGetReq request;

    public BriefProfileResource(BriefProfileRepository repository, UserBatchProfileGet.UserBatchProfileGetReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public LiveData<Resource<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
        return BriefProfileRepository.access$getService$p(repository).getBatchProfile(request);
    }

    @Override
    public BriefProfileRes processResponse(ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
        return new BriefProfileRes(response.getBody());
    }
}
