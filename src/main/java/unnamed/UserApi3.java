/*
 * Declares the user and follow-block endpoints as methods. Each method carries its request path in
 * @ApiPath and takes one protobuf request marked @RequestPayload. Each returns a LiveData of
 * Resource wrapping the matching response type. The path in the annotation, not the method name,
 * identifies the endpoint.
 */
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

public interface UserApi3 {
    /**
     * Paths are relative with no leading slash. This is the only one under follow-web, and the
     * other seven sit under user-web.
     */
    @ApiPath("follow-web/follow/block/uid/list")
    @NonNull2
    LiveData<Resource<FollowBlockUidList.BlockUidListRes>> followBlockUidList(@RequestPayload @NonNull2 FollowBlockUidList.BlockUidListReq request);
    
    @ApiPath("user-web/user/bind")
    @NonNull2
    LiveData<Resource<UserBind.UserBindRes>> userBind(@RequestPayload @NonNull2 UserBind.UserBindReq request);
    
    @ApiPath("user-web/user/login")
    @NonNull2
    LiveData<Resource<UserLogin.UserLoginRes>> userLogin(@RequestPayload @NonNull2 UserLogin.UserLoginReq request);
    
    @ApiPath("user-web/user/logout")
    @NonNull2
    LiveData<Resource<UserLogout.UserLogoutRes>> userLogout(@RequestPayload @NonNull2 UserLogout.UserLogoutReq request);
    
    @ApiPath("user-web/user/register")
    @NonNull2
    LiveData<Resource<UserRegister.UserRegisterRes>> userRegister(@RequestPayload @NonNull2 UserRegister.UserRegisterReq request);
    
    @ApiPath("user-web/user/register/check")
    @NonNull2
    LiveData<Resource<UserRegisterCheck.UserRegisteCheckrRes>> userRegisterCheck(@RequestPayload @NonNull2 UserRegisterCheck.UserRegisterCheckReq request);
    
    @ApiPath("user-web/user/send/sms")
    @NonNull2
    LiveData<Resource<UserSendSms.UserSendSmsRes>> userSendSms(@RequestPayload @NonNull2 UserSendSms.UserSendSmsReq request);
    
    @ApiPath("user-web/user/profile/set")
    @NonNull2
    LiveData<Resource<UserProfileSet.UserProfileSetRes>> userProfileSet(@RequestPayload @NonNull2 UserProfileSet.UserProfileSetReq request);
    
}
