/*
 * Builds the configuration JSON for the web page: the API host, the session parameters and the
 * platform info. It logs a copy without the token and sends the full JSON to the page's JavaScript
 * callback through nativeCallJs. The parameters include token, user agent, user id, country,
 * language, gender and city codes, plus GPS country and city. Any error while building or sending
 * is rethrown without being wrapped.
 */
package unnamed;

import android.os.Build;
import android.webkit.WebView;

import org.json.JSONObject;

public final class ProtocolConfigJsBridge extends JsBridge {
    @Override
    public void showProgress() {
        try {
            JSONObject config = new JSONObject();
            // Top-level object; "params" and "platformInfo" are nested inside it further down.
            config.put("host", UrlConfig.getApiBaseUrl());
            JSONObject params = new JSONObject();
            params.put("token", UserSession.INSTANCE.getUserToken());
            params.put("UAH5", AppEnv.INSTANCE.requireUserAgent());
            params.put("sid", UserSession.INSTANCE.getUid());
            params.put("country", UserSession.INSTANCE.getCountryCode());
            params.put("languageCode", AppEnv.INSTANCE.getHttpAcceptLanguage());
            params.put("topPadding", "0");
            params.put("gender", UserSession.INSTANCE.getGender_2());
            params.put("city", UserSession.INSTANCE.getCityCode());
            // gpsCountry comes from the profile live data's nation, or is empty when there is no
            // value or no nation; gpsCity is the session city code in both branches.
            if (SocketController.INSTANCE.getProfileLiveData().getValue() != null) {
                LocationInfo value = SocketController.INSTANCE.getProfileLiveData().getValue();
                String gpsCountry = value != null ? value.nation : null;
                if (gpsCountry == null) {
                    gpsCountry = "";
                }
                params.put("gpsCountry", gpsCountry);
                params.put("gpsCity", UserSession.INSTANCE.getCityCode());
            } else {
                params.put("gpsCountry", "");
                params.put("gpsCity", UserSession.INSTANCE.getCityCode());
            }
            params.put("gender", UserSession.INSTANCE.getGender_2());
            config.put("params", params);
            config.put("", 6);
            JSONObject platformInfo = new JSONObject();
            platformInfo.put("product", "com.example.demoapp");
            platformInfo.put("version", "1.2.13");
            platformInfo.put("device_type", "Android");
            // device_info joins manufacturer and model with an underscore, for example MAKER and
            // M1 give "MAKER_M1".
            StringBuilder sb = new StringBuilder();
            sb.append(Build.MANUFACTURER);
            sb.append('_');
            sb.append(Build.MODEL);
            platformInfo.put("device_info", sb.toString());
            config.put("platformInfo", platformInfo);
            // The logged copy leaves out the user token.
            JSONObject loggedConfig = new JSONObject(config.toString());
            loggedConfig.getJSONObject("params").remove("token");
            Logger3.logDebugWithTag("ProtocolGetConfigs", loggedConfig.toString());
            String callback = getCallback();
            String jSONObject = config.toString();
            Intrinsics.checkExpressionValueIsNotNull(jSONObject, "result.toString()");
            // The page receives the full config, token included.
            nativeCallJs(callback, jSONObject);
        } catch (Throwable th) {
            // Rethrows any Throwable, checked or not, without declaring it.
            throw rethrow$(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ProtocolConfigJsBridge(@Nullable WebView webView, @Nullable String str) {
        super(webView, str, null);
    }
}
