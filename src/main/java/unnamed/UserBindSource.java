/*
 * Sends a user bind request through BlockListRepository's service, using the two hooks that
 * NetworkBoundResource calls on the given executors.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserBind;

public final class UserBindSource extends NetworkBoundResource<UserBind.UserBindRes, UserBind.UserBindRes> {
    public final BlockListRepository blockListRepository;
    public final UserBind.UserBindReq request;

    public UserBindSource(BlockListRepository blockListRepository, UserBind.UserBindReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.blockListRepository = blockListRepository;
        this.request = request;
    }

    @Override
    @NonNull2
    public UserBind.UserBindRes processResponse(@NonNull2 ApiResponse<UserBind.UserBindRes> response) {
        NullChecks.checkParameter(response, "response");
        // The network type and the result type are the same, so the body is returned without
        // conversion.
        return response.getBody();
    }

    @Override
    @NonNull2
    public LiveData<Resource<UserBind.UserBindRes>> createCall() {
        return BlockListRepository.getService(this.blockListRepository).userBind(this.request);
    }
}
