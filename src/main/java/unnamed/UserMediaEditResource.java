/*
 * NetworkBoundResource for a single media-edit request. createCall sends the stored request
 * through the repository's service, and processResponse returns the response body unchanged. No
 * conversion is needed because both the network type and the result type are UserMediaEditRes. The
 * repository and the request are held in final fields for createCall to read whenever the base
 * class asks for the call.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserMediaEdit;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class UserMediaEditResource extends NetworkBoundResource<UserMediaEdit.UserMediaEditRes, UserMediaEdit.UserMediaEditRes> {
    public final UserMediaEditRepository repository;
    public final UserMediaEdit.UserMediaEditReq request;

    @Override
    @NotNull
    public LiveData<Resource<UserMediaEdit.UserMediaEditRes>> createCall() {
        return UserMediaEditRepository.getService(this.repository).editMedia(this.request);
    }

    @Override
    @NotNull
    public UserMediaEdit.UserMediaEditRes processResponse(@NotNull ApiResponse<UserMediaEdit.UserMediaEditRes> response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        return response.getBody();
    }

    // The fields are set before the super call because the base class may already use them.
    public UserMediaEditResource(UserMediaEditRepository repository, UserMediaEdit.UserMediaEditReq req, AppExecutors executors) {
        super(executors);
        this.repository = repository;
        this.request = req;
    }
}
