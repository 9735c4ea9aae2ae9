package unnamed;

import com.belderia.pepper.proto.UserLogin;

public interface UserLoginService
{
    /**
     * POSTs the request as the body to user-web/user/login.
     */
    @POST("user-web/user/login")
    @NonNull2
    Call2<UserLogin.UserLoginRes> login(@Body @NonNull2 final UserLogin.UserLoginReq request);
}
