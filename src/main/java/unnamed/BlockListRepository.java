package unnamed;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockUidList;
import com.belderia.pepper.proto.UserBind;
import com.belderia.pepper.proto.UserLogin;
import com.belderia.pepper.proto.UserLogout;
import com.belderia.pepper.proto.UserProfileSet;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserRegisterCheck;
import com.belderia.pepper.proto.UserSendSms;

/** Stands in for the user repository: account calls (login, register, bind, sms, profile, logout, block list) over UserApi3. */
public final class BlockListRepository {
    public final AppExecutors appExecutors;
    public final UserApi3 api;

    public BlockListRepository(AppExecutors appExecutors, UserApi3 api) {
        this.appExecutors = appExecutors;
        this.api = api;
    }

    public static final UserApi3 getService(BlockListRepository repository) {
        return repository.api;
    }

    public static final UserApi3 serviceOf(BlockListRepository repository) {
        return repository.api;
    }

    public static final UserApi3 access$getApi$p(BlockListRepository repository) {
        return repository.api;
    }

    public final LiveData<Resource<UserLogin.UserLoginRes>> login(UserLogin.UserLoginReq request) {
        return new UserLoginResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<UserSendSms.UserSendSmsRes>> sendSms(UserSendSms.UserSendSmsReq request) {
        return new SendSmsCall(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> registerCheck(UserRegisterCheck.UserRegisterCheckReq request) {
        return new RegisterCheckTask(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<UserBind.UserBindRes>> bindUser(UserBind.UserBindReq request) {
        return new UserBindSource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> setUserProfile(UserProfileSet.UserProfileSetReq request) {
        return new UserProfileSetResource(this, request, appExecutors).asLiveData();
    }

    public final LiveData<Resource<UserRegister.UserRegisterRes>> register(final UserRegister.UserRegisterReq request) {
        return new NetworkBoundResource<UserRegister.UserRegisterRes, UserRegister.UserRegisterRes>(appExecutors) {
            @Override
            public LiveData<Resource<UserRegister.UserRegisterRes>> createCall() {
                return api.userRegister(request);
            }

            @Override
            public UserRegister.UserRegisterRes processResponse(ApiResponse<UserRegister.UserRegisterRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<UserLogout.UserLogoutRes>> logout(final UserLogout.UserLogoutReq request) {
        return new NetworkBoundResource<UserLogout.UserLogoutRes, UserLogout.UserLogoutRes>(appExecutors) {
            @Override
            public LiveData<Resource<UserLogout.UserLogoutRes>> createCall() {
                return api.userLogout(request);
            }

            @Override
            public UserLogout.UserLogoutRes processResponse(ApiResponse<UserLogout.UserLogoutRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    public final LiveData<Resource<FollowBlockUidList.BlockUidListRes>> getBlockUidList(final FollowBlockUidList.BlockUidListReq request) {
        return new NetworkBoundResource<FollowBlockUidList.BlockUidListRes, FollowBlockUidList.BlockUidListRes>(appExecutors) {
            @Override
            public LiveData<Resource<FollowBlockUidList.BlockUidListRes>> createCall() {
                return api.followBlockUidList(request);
            }

            @Override
            public FollowBlockUidList.BlockUidListRes processResponse(ApiResponse<FollowBlockUidList.BlockUidListRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
