/*
 * Handles the IM authorization response: on success it stores the returned profile on IMCore and
 * logs into IM with it; on failure it only logs the error message.
 */
package unnamed;

import android.content.Context;

import com.belderia.pepper.proto.UserLogin;

public final class LoginResponseCallback implements ResponseCallback<UserLogin.UserLoginRes> {

  public final IMCore imCore;
  public final Context context;

  public LoginResponseCallback(IMCore imCore, Context context) {
    this.imCore = imCore;
    this.context = context;
  }

  @Override
  public void onResponse(@NotNullValue Call2<UserLogin.UserLoginRes> call,
      @NotNullValue Response2<UserLogin.UserLoginRes> response) {
    Logger3.logDebugWithTag(UrlConfig.getLogTag(), "getImAuth:onResponse:success");
    UserLogin.UserLoginRes res = response.body();
    // A missing body clears any stored login to null.
    imCore.setUserLogin(res != null ? res.getProfile() : null);
    // Login runs only when a non-null profile was stored.
    if (imCore.getUserLogin() != null) {
      imCore.loginIM(context, imCore.getUserLogin());
    }
  }

  @Override
  public void onFailure(@NotNullValue Call2<UserLogin.UserLoginRes> call, @NotNullValue Throwable t) {
    Logger3.logDebugWithTag(UrlConfig.getLogTag(), t.getMessage());
  }
}
