/*
 * Sends one fixed UserMediaEditReq through the MineRespository service and exposes the outcome as
 * a NetworkBoundResource whose stored and network types are both UserMediaEditRes.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditReq;
import com.belderia.pepper.proto.UserMediaEdit.UserMediaEditRes;

public final class UserMediaEditLiveData extends NetworkBoundResource<UserMediaEditRes, UserMediaEditRes> {
    public final MineRespository repository ;
    public final UserMediaEditReq request ;
    public UserMediaEditLiveData(MineRespository repository, UserMediaEditReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this . repository = repository;
        this . request = request;
    }
    @Override
    @NonNull2
    public LiveData<Resource<UserMediaEditRes>> createCall ( ) {
        // Each call looks up the service through the static MineRespository.getMineService and
        // sends the same request held since construction.
        return MineRespository.getMineService(repository).editMedia(request) ;
    }
    @Override
    @NonNull2
    public UserMediaEditRes processResponse ( @NonNull2 ApiResponse < UserMediaEditRes > response ) {
        // A null response throws here; otherwise the body is returned as is, with no conversion.
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody() ;
    }
}
