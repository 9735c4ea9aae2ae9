/*
 * Network-bound resource that sends one user-profile set request through the repository's api and
 * returns the response body unchanged as its result.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserProfileSet;

public final class UserProfileSetResource extends NetworkBoundResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes> {
    public final BlockListRepository repository;

    @Override
    @NotNull
    public LiveData<Resource<UserProfileSet.UserProfileSetRes>> createCall()
    {
        return BlockListRepository.access$getApi$p(this.repository).userProfileSet(this.request);
    }

    @Override
    @NotNull
    public UserProfileSet.UserProfileSetRes processResponse(@NotNull ApiResponse<UserProfileSet.UserProfileSetRes> response)
    {
        Intrinsics.checkParameterIsNotNull(response, "response");
        // No conversion is needed because the result type and the response type are the same.
        return response.getBody();
    }

    /**
     * Fixed at construction and sent by each createCall.
     */
    public final UserProfileSet.UserProfileSetReq request;

    public UserProfileSetResource(BlockListRepository repository, UserProfileSet.UserProfileSetReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }
}
