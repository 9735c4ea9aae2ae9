/*
 * Singleton wrapper around the GrowingIO analytics SDK. init starts the SDK with a fixed
 * configuration. setUser attaches the current user's id and profile variables and resumes
 * collection. clearUser removes the user id and stops collection, so the two calls pair around a
 * signed-in user. getUserInfo builds a JSON object of device and location details, reading
 * location from the socket controller's profile live data.
 */
package unnamed;

import android.app.Application;
import android.os.Build;

import com.growingio.android.sdk.collection.Configuration;
import com.growingio.android.sdk.collection.GrowingIO;

import org.json.JSONObject;

public final class GrowingIoManager {
    public static final GrowingIoManager INSTANCE = new GrowingIoManager();

    @NonNull2
    public final JSONObject getUserInfo() {
        try{
            JSONObject info = new JSONObject();
            info.put("smd", AppEnv.INSTANCE.getDeviceId());
            info.put("phoneType", Build.MANUFACTURER + "_" + Build.MODEL);
            info.put("osVersion", Build.VERSION.RELEASE);
            // When no profile is available, Country and City are written as empty strings, so both
            // keys are present either way.
            if(SocketController.INSTANCE.getProfileLiveData().getValue() != null) {
                LocationInfo location = SocketController.INSTANCE.getProfileLiveData().getValue();
                String country;
                if(location == null || (country = location.nation) == null) {
                    country = "";
                }

                info.put("Country", country);
                // The live data is read again instead of reusing location, and a null result or a
                // null city becomes an empty string.
                LocationInfo cityLocation = SocketController.INSTANCE.getProfileLiveData().getValue();
                String city;
                if(cityLocation == null || (city = cityLocation.city) == null) {
                    city = "";
                }

                info.put("City", city);
            } else {
                info.put("Country", "");
                info.put("City", "");
            }

            return info;
        } catch (Throwable throwable) {
            // A checked JSONException is rethrown unwrapped and unchecked, so callers see the
            // original exception without a throws clause.
            throw rethrow(throwable);
        }
    }

    public final JSONObject getEVENT_USER_INFO() {
        return getUserInfo();
    }

    public final void clearUser() {
        try{
            GrowingIO growingIO = GrowingIO.getInstance();
            GrowingIO.getInstance().clearUserId();
            growingIO.stop();
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    public final void setUser() {
        try{
            GrowingIO growingIO = GrowingIO.getInstance();
            growingIO.setUserId("" + String.valueOf(UserSession.INSTANCE.getUidValue()));
            growingIO.setAppVariable("user_name", UserSession.INSTANCE.getUsername());
            growingIO.setAppVariable("user_gender", UserSession.INSTANCE.getGender());
            growingIO.setAppVariable("user_language", AppEnv.INSTANCE.getHttpAcceptLanguage());
            growingIO.setAppVariable("user_country", UserSession.INSTANCE.getCountry());
            // Restarts the collection that clearUser stopped.
            growingIO.resume();
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    public final void init(@NonNull2 Application context) {
        try{
            Configuration configuration = new Configuration();
            String channel = "demoappGoogle";
            configuration.useID().trackAllFragments().setChannel(channel).setTestMode(false).setDebugMode(true);
            if (channel.equals("google")) {
                configuration.setTrackerHost("apihk.growingio.com");
            }
            GrowingIO.startWithConfiguration(context, configuration);
            Logger3.logDebugWithTag("GrowingIOManger", "GrowingIOManger Init");
        } catch (Exception e) {
            Logger3.logException(e);
        }

    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so no cast happens at runtime. The declared
        // RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
