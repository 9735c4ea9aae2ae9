/*
 * A NetworkBoundResource for user login. createCall sends the UserLoginReq held at construction
 * through BlockListRepository's service. processResponse returns the response body. When the
 * body's code is 0, it first asks PushListener to upload the push token.
 */
package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.UserLogin;
import com.ixdevex.uplive.beepme.util.PushListener;

public final class UserLoginResource extends NetworkBoundResource<UserLogin.UserLoginRes, UserLogin.UserLoginRes> {

    public final BlockListRepository repository;
    public final UserLogin.UserLoginReq request;


    public UserLoginResource(BlockListRepository repository, UserLogin.UserLoginReq request, AppExecutors appExecutors) {
        super(appExecutors);
        this.repository = repository;
        this.request = request;
    }


    @NonNullValue
    @Override
    public LiveData<Resource<UserLogin.UserLoginRes>> createCall() {
        return BlockListRepository.serviceOf(repository).userLogin(request);
    }


    @NonNullValue
    @Override
    public UserLogin.UserLoginRes processResponse(@NonNullValue ApiResponse<UserLogin.UserLoginRes> response) {
        NullChecks.checkParameter(response, "response");
        UserLogin.UserLoginRes body = response.getBody();
        int code = body.getCode();
        // Only code 0 uploads the push token; any other code returns the body without uploading.
        if (code == 0) {
            PushListener.INSTANCE.uploadPushToken();
        }

        return body;

    }
}
