/*
 * Sends analytics event logs to the server. track wraps the given info string with device, user
 * and location details in a JSON object and turns that object into text. It packs the text into a
 * protobuf UserEventLogReq and posts it asynchronously to the user-web event log endpoint. The
 * same JSON text goes to the BuriedPointUploadCallback passed to enqueue.
 */
package unnamed;

import android.os.Build;

import com.belderia.pepper.proto.UserEventLog;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;
import org.jetbrains.annotations.NotNull;

public final class BuriedPointManager {
    @NotNull
    public static final String TAG = "BuriedPointManager";
    public static final BuriedPointManager INSTANCE = new BuriedPointManager();

    /**
     * Builds the payload. Any exception while filling it is logged and swallowed, so a partly
     * filled object is still returned. After str is stored as url, the parameter is reused to hold
     * the country and then the city.
     */
    private final JSONObject bindData(String str) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("smd", AppEnv.INSTANCE.getDeviceId());
            jSONObject.put("phoneType", Build.MANUFACTURER + "_" + Build.MODEL);
            jSONObject.put("osVersion", Build.VERSION.RELEASE);
            jSONObject.put("url", str);
            jSONObject.put("time", System.currentTimeMillis());
            jSONObject.put("uid", UserSession.INSTANCE.getCurrentUid());
            // With no profile value, Country and City are sent as empty strings rather than left
            // out; a null nation or city likewise becomes an empty string.
            if (SocketController.INSTANCE.getProfileLiveData().getValue() != null) {
                LocationInfo locationInfo = SocketController.INSTANCE.getProfileLiveData().getValue();
                if (locationInfo == null || locationInfo.nation == null) {
                    str = "";
                } else {
                    str = locationInfo.nation;
                }
                jSONObject.put("Country", str);
                LocationInfo locationInfo2 = SocketController.INSTANCE.getProfileLiveData().getValue();
                if (locationInfo2 == null || locationInfo2.city == null) {
                    str = "";
                } else {
                    str = locationInfo2.city;
                }
                jSONObject.put("City", str);
            } else {
                jSONObject.put("Country", "");
                jSONObject.put("City", "");
            }
        } catch (Exception e) {
            if (e.getMessage() != null) {
                Logger3.logDebugWithTag(TAG, e.getMessage());
            }
        }
        return jSONObject;
    }

    public final void track(@NotNull String str) {
        Intrinsics.checkParameterIsNotNull(str, "info");
        String jSONObject = bindData(str).toString();
        Intrinsics.checkExpressionValueIsNotNull(jSONObject, "bindData(info).toString()");
        RetrofitServiceFactory.INSTANCE.getClient().newCall(new Request.Builder().url(UrlConfig.getApiBaseUrl() + "user-web/user/event/log").post(RequestBody.create(MediaType.parse("application/x-protobuf"), UserEventLog.UserEventLogReq.newBuilder().setInfo(jSONObject).build().toByteArray())).build()).enqueue(new BuriedPointUploadCallback(jSONObject));
    }
}
