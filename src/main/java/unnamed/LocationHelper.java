/*
 * Wraps the Tencent location SDK for single position requests. The one shared instance loads the
 * SDK's native library itself; when the system load fails, it copies the library from the app's
 * assets into private storage and loads that copy, and only then obtains the SDK's manager.
 * startRequest checks the library, options and map key, stores the options and listener, and posts
 * message 1 to a main-looper handler. SDK results arrive in onLocationChanged, which turns them
 * into a LocationInfo or an error string and unregisters at once. onPause, onResume and
 * stopLocation drop or repost that message, and calculateDistance is a standalone great-circle
 * helper.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationManagerOptions;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class LocationHelper implements TencentLocationListener {

    /**
     * The shared instance is created lazily by getInstance and is never reset in this class.
     */
    public static LocationHelper instance;

    public TencentLocationManager locationManager;

    public TencentLocationRequest tencentRequest;

    public Context context;

    /**
     * Earth radius in kilometres used by calculateDistance, so its distances come out in
     * kilometres.
     */
    public static double earthRadiusKm = 6378.137;

    // 1 = 国测局坐标, see toString(int)
    public final int coordinateType = 1;

    public static final String permission_error = "permission error"; // 用来判断是否是权限错误

    /**
     * Bound to the main looper, so message 1 is handled on the main thread whichever thread calls
     * startRequest or onResume.
     */
    public Handler handler = new IntervalHandler(this, Looper.getMainLooper());

    public LocationOptions request;

    public ResultListener listener;

    public boolean debugEnabled = false;

    /**
     * Set only after a native library load succeeds; startRequest refuses to run while it is
     * false.
     */
    public boolean libraryLoaded = false;

    public LocationHelper(Context context) {
        // The application context is kept so that the long-lived singleton does not hold on to an
        // activity.
        this.context = context.getApplicationContext();
        // The SDK's own library loading is turned off before loadNativeLibrary, so the logic there
        // decides where the library comes from.
        TencentLocationManagerOptions.setLoadLibraryEnabled(false); // 去加载自己的so包
        loadNativeLibrary();
    }

    public static LocationHelper getInstance(Context context) {
        // Returns the existing instance whatever context is passed. When none exists, one is
        // created from a context that has an application context. Otherwise the result is null;
        // for example, getInstance(null) before any instance exists returns null.
        if ((context != null && context.getApplicationContext() != null) || instance != null) {
            if (instance == null) {
                if (context != null) {
                    instance = new LocationHelper(context);
                }
            }
            return instance;
        }
        return null;
    }

    /**
     * Reads the TencentMapSDK meta-data entry of the app. It returns null when there is no
     * meta-data or no such entry, and the empty string when the package lookup fails; startRequest
     * rejects only null.
     */
    private String getKey() {
        String key = "";
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                key = bundle.getString("TencentMapSDK");
            } else {
                key = null;
            }
        } catch (PackageManager.NameNotFoundException e) {

        }
        return key;
    }

    private void log(String content) {
        if (debugEnabled) {
            Log.d("PPlbsUtils", content);
        }
    }

    private void loadNativeLibrary() {
        try {
            try {
                System.loadLibrary("tencentloc");
                libraryLoaded = true;
            } catch (UnsatisfiedLinkError error) {
                log("install error,load so by self");
                error.printStackTrace();
            }
            if (!libraryLoaded) {
                // Fallback path: the library is taken from the assets and loaded from the app's
                // private files directory.
                String filePath = context.getFilesDir().getAbsolutePath() + "/" + ("libtencentloc.so");
                File libFile = new File(filePath);
                InputStream is = context.getAssets().open("libtencentloc.so");

                // 增加本地apk包与libtencentloc.so文件大小的判断，比对大小不同则重新拷贝。
                if (!libFile.exists() || libFile.length() != is.available()) {
                    FileOutputStream fos = context.openFileOutput(libFile.getName(), Context.MODE_PRIVATE);
                    // The stream is copied in chunks until its end, whatever available() reports.
                    byte[] buffer = new byte[8192];
                    int len;
                    while ((len = is.read(buffer)) != -1) {
                        fos.write(buffer, 0, len);
                    }
                    fos.close();
                }
                is.close();
                // System.load needs an absolute file path, unlike loadLibrary, which takes a bare
                // library name.
                System.load(libFile.getAbsolutePath());
                log("cantFind.tencentloc.copy.by.helper");
                libraryLoaded = true;
            }
            // Reached only if no exception was thrown above. Any exception leaves locationManager
            // null, and if it came before a successful load it also leaves libraryLoaded false.
            locationManager = TencentLocationManager.getInstance(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isPermissionError(String error) {
        return permission_error.equals(error);
    }


    @Override
    @Instrumented
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        VdsAgent.onLocationChanged(this, location, error, reason);
        log("onLocationChanged.location=" + location + ", error=" + error + ", reason=" + reason);
        // A fix is used only when the SDK reports ERROR_OK with a non-null location, and state is
        // set to 0 only on this path.
        if (location != null && error == TencentLocation.ERROR_OK) {
            double lat = location.getLatitude();
            double lon = location.getLongitude();
            long time = location.getTime();

            LocationInfo info = new LocationInfo();
            info.setLat(lat);
            info.setLon(lon);
            info.setState(0);
            info.setTime(time);
            info.setAccuracy(location.getAccuracy());
            info.setProvider(location.getProvider());
            info.setNation(location.getNation());
            info.setProvince(location.getProvince());
            info.setCity(location.getCity());
            info.setDistrict(location.getDistrict());
            info.setTown(location.getTown());
            info.setVillage(location.getVillage());
            info.setStreet(location.getStreet());
            info.setStreetNo(location.getStreetNo());
            if (listener != null) {
                listener.setHandler(info);
            }
        } else {
            if (listener != null) {
                // error code 2 is reported as a permission error
                listener.onMessage(error == 2 ?
                        permission_error : reason);
            }
        }
        // Updates are removed after every callback, success or error, so each registration with
        // the SDK delivers one result to the listener.
        locationManager.removeUpdates(this);
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {
        //empty
    }

    public void onPause() {
        // Only the pending message is dropped here; an update already requested from the SDK is
        // not cancelled.
        handler.removeMessages(1);
    }

    public void onResume() {
        // Reposts only while a request is active. Removing first keeps at most one message 1 in
        // the queue.
        if (request != null && tencentRequest != null) {
            handler.removeMessages(1);
            handler.sendEmptyMessage(1);
        }
    }

    public String getVersion() {
        return locationManager.getVersion();
    }

    /**
     * Returns false both when GPS is off and when the system service call throws.
     */
    public boolean isGpsEnabled() {
        boolean enabled = false;
        try {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            enabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {

        }
        return enabled;
    }

    public void stopLocation() {
        try {
            // Clearing both request fields makes onResume and requestLocationUpdates do nothing
            // until the next startRequest.
            handler.removeMessages(1);
            request = null;
            tencentRequest = null;
            locationManager.removeUpdates(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Haversine great-circle distance in kilometres from inputs in degrees. Example: from (0, 0)
     * to (0, 1), a = 0 and b ≈ 0.0174533 rad; sin(b/2)² ≈ 0.0000762; s = 2·asin(0.0087265) ≈
     * 0.0174533; times 6378.137 that gives ≈ 111.32 km.
     */
    public static Double calculateDistance(double lat1, double lon1, double lat2, double lon2) {
        double radLat1 = toRadians(lat1);
        double radLat2 = toRadians(lat2);
        double a = radLat1 - radLat2;
        double b = toRadians(lon1) - toRadians(lon2);

        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * earthRadiusKm;
        return s;
    }

    public void startRequest(LocationOptions options, ResultListener listener) {

        // The checks run in this order. Each failure reports a message to the given listener and
        // returns without storing the listener or the options, so an earlier request's listener
        // stays in place.
        if (!libraryLoaded) {
            log("so error,request cancel");
            if (listener != null) {
                listener.onMessage("so error,request cancel");
            }
            return;
        }

        if (options == null) {
            log("request null, cancel");
            if (listener != null) {
                listener.onMessage("request null, cancel");
            }
            return;
        }

        if (getKey() == null) {
            log("key null, cancel");
            if (listener != null) {
                listener.onMessage("key null, cancel");
            }
            return;
        }

        this.listener = listener;
        this.request = options;

        tencentRequest = TencentLocationRequest.create();
        tencentRequest.setAllowCache(request.isEnabled());
        // The cache flag and request level come from the options, and the interval is set to 0.
        tencentRequest.setInterval(0);
        tencentRequest.setRequestLevel(request.getLevel());
        handler.sendEmptyMessage(1);
    }

    private void requestLocationUpdates() {
        // Does nothing after stopLocation or before a successful startRequest. The SDK's result
        // code is only logged.
        if (request != null && tencentRequest != null) {
            log("requestLocation.resultCode=" + locationManager.requestLocationUpdates(tencentRequest, this));
        }
    }

    /**
     * These static accessors let other classes trigger the request and read the current options
     * and handler.
     */
    public static void requestLocation(LocationHelper helper) {
        helper.requestLocationUpdates();
    }

    public static void triggerRequest(LocationHelper helper) {
        requestLocation(helper);
    }

    public static LocationOptions getRequest(LocationHelper helper) {
        return helper.request;
    }

    public static Handler getHandler(LocationHelper helper) {
        return helper.handler;
    }

    public static double toRadians(double degrees) {
        return degrees * Math.PI / 180;
    }

    /**
     * Turns a coordinate type code into a label; the coordinateType field holds 1.
     */
    private String toString(int coordinateType) {
        return coordinateType == 1 ? "国测局坐标(火星坐标)"
                : (coordinateType == 0 ? "WGS84坐标(GPS坐标, 地球坐标)"
                : "非法坐标");
    }
}
