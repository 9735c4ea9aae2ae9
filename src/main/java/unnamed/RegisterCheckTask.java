/*
 * Network-bound resource that checks a user registration. createCall sends the stored request
 * through the service that the static BlockListRepository.getService accessor returns for the held
 * repository, and gives back the reply as LiveData. processResponse returns the body unchanged as
 * the result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserRegisterCheck;
import org.jetbrains.annotations.NotNull;

public final class RegisterCheckTask extends NetworkBoundResource<UserRegisterCheck.UserRegisteCheckrRes, UserRegisterCheck.UserRegisteCheckrRes> {
    
    public final BlockListRepository blockListRepository;
    public final UserRegisterCheck.UserRegisterCheckReq request;
    
    public RegisterCheckTask(BlockListRepository blockListRepository, UserRegisterCheck.UserRegisterCheckReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.blockListRepository = blockListRepository;
        this.request = request;
    }
    
    @NotNull
    @java.lang.Override()
    public LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> createCall() {
        return BlockListRepository.getService(blockListRepository).userRegisterCheck(request);
    }
    
    @NotNull
    @java.lang.Override()
    public UserRegisterCheck.UserRegisteCheckrRes processResponse(@NotNull
    ApiResponse<UserRegisterCheck.UserRegisteCheckrRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // Because the body passes through unmodified, the remote type and the result type are the
        // same.
        return response.getBody();
    }
}
