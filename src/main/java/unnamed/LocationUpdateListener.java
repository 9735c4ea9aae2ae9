/*
 * Reacts to location results: onMessage clears the profile LiveData, while setHandler posts the
 * new LocationInfo and copies its latitude and longitude into the shared register request builder
 * and into UserSession.
 */
package unnamed;

import com.belderia.pepper.proto.UserRegister;
import org.jetbrains.annotations.Nullable;

/**
 * 定位监听
 */
public final class LocationUpdateListener implements ResultListener {
    @Override
    public void onMessage(@Nullable String text) {
        try {
            // Any exception from posting is logged rather than thrown to the caller.
            SocketController.INSTANCE.getProfileLiveData().postValue(null);
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    @Override
    public void setHandler(@Nullable LocationInfo info) {
        Logger3.logDebug("--onLocationChanged lat:" + (info != null ? Double.valueOf(info.lat) : null) + " log:" + (info != null ? Double.valueOf(info.lon) : null));
        // Posted before the null check, so observers receive a null info even though the method
        // then throws.
        SocketController.INSTANCE.getProfileLiveData().postValue(info);
        UserRegister.UserRegisterReq.Builder req = RegisterState.INSTANCE.getRegisterReqBuilder();
        Intrinsics.checkExpressionValueIsNotNull(req, "LoginConstant.req");
        Double d = info != null ? info.lat : null;
        // With no info or latitude, the method never returns normally. throw null raises a
        // NullPointerException if Intrinsics.throwNpe() returns.
        if (d != null) {
            req.setLatitude(d.doubleValue());
            req = RegisterState.INSTANCE.getRegisterReqBuilder();
            Intrinsics.checkExpressionValueIsNotNull(req, "LoginConstant.req");
            req.setLongitude(info.lon);
            UserSession.INSTANCE.setLocation(info.lat, info.lon);
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
