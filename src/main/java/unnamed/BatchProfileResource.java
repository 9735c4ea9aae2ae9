/*
 * Network-only resource for a batch profile lookup: createCall sends the stored request through
 * the repository's service, and processResponse passes the response body through unchanged, so the
 * network type and the result type are the same protobuf message.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBatchProfileGet;

public final class BatchProfileResource extends NetworkBoundResource<UserBatchProfileGet.UserBatchProfileGetRes, UserBatchProfileGet.UserBatchProfileGetRes> {

    public final MineRespository repository;
    /**
     * The request is fixed at construction, so every call made by this resource resends the same
     * uids.
     */
    public final UserBatchProfileGet.UserBatchProfileGetReq request;



    public BatchProfileResource(MineRespository repository, UserBatchProfileGet.UserBatchProfileGetReq req, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = req;
    }


    @NonNull
    @Override
    public LiveData<Resource<UserBatchProfileGet.UserBatchProfileGetRes>> createCall() {
        return MineRespository.getService(repository).getBatchProfiles(request);
    }

    @NonNull
    @Override
    public UserBatchProfileGet.UserBatchProfileGetRes processResponse(@NonNull ApiResponse<UserBatchProfileGet.UserBatchProfileGetRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }

}
