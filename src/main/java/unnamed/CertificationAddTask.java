/*
 * Network-bound resource that adds a user certification. createCall sends the stored request
 * through the service that the static MineRespository.getService accessor returns for the held
 * repository, and gives back the reply as LiveData. processResponse returns the response body
 * unchanged, so the remote type and the result type are the same.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserCertificationAdd;
import org.jetbrains.annotations.NotNull;

public final class CertificationAddTask extends NetworkBoundResource<UserCertificationAdd.UserCertificationAddRes, UserCertificationAdd.UserCertificationAddRes> {
    
    public final MineRespository mineRespository;
    public final UserCertificationAdd.UserCertificationAddReq request;
    
    public CertificationAddTask(MineRespository mineRespository, UserCertificationAdd.UserCertificationAddReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.mineRespository = mineRespository;
        this.request = request;
    }
    
    @NotNull
    @java.lang.Override()
    public LiveData<Resource<UserCertificationAdd.UserCertificationAddRes>> createCall() {
        return MineRespository.getService(mineRespository).addCertification(request);
    }
    
    @NotNull
    @java.lang.Override()
    public UserCertificationAdd.UserCertificationAddRes processResponse(@NotNull
    ApiResponse<UserCertificationAdd.UserCertificationAddRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // The body is passed on as is; no mapping into another type happens here.
        return response.getBody();
    }
}
