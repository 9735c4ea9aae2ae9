/*
 * Network-bound resource that sends the stored bank-info request through the repository's service
 * and returns the response body unchanged as its result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBankInfoAdd;

public final class UserBankInfoResource extends NetworkBoundResource<UserBankInfoAdd.UserBankInfoAddRes, UserBankInfoAdd.UserBankInfoAddRes> {

    public final AlbumRepository repository;
    public final UserBankInfoAdd.UserBankInfoAddReq request;

    public UserBankInfoResource(AlbumRepository albumRepository, UserBankInfoAdd.UserBankInfoAddReq userBankInfoAddReq, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = albumRepository;
        this.request = userBankInfoAddReq;
    }

    @Override
    @NotNull
    public LiveData<Resource<UserBankInfoAdd.UserBankInfoAddRes>> createCall() {
        // The request captured at construction is sent, so each resource instance carries exactly
        // one fixed request.
        return AlbumRepository.getService(this.repository).addBankInfo(this.request);
    }

    @Override
    @NotNull
    public UserBankInfoAdd.UserBankInfoAddRes processResponse(@NotNull ApiResponse<UserBankInfoAdd.UserBankInfoAddRes> apiResponse) {
        // A null response throws here before getBody is called.
        Intrinsics.checkParameterIsNotNull(apiResponse, "response");
        return apiResponse.getBody();
    }
}
