/*
 * Login endpoint: sends a login request to the user login path and returns a call that yields the
 * login response.
 */
package unnamed;

import com.belderia.pepper.proto.UserLogin;

public interface UserLoginService
{
    @ApiPath("user-web/user/login")
    @NonNull2
    Call2<UserLogin.UserLoginRes> login(@RequestPayload @NonNull2 final UserLogin.UserLoginReq request);
}
