/*
 * Singleton that starts and stops location requests through LocationHelper using the application
 * context. Every connect call uses the same shared LocationOptions and LocationUpdateListener. It
 * also holds a LiveData of LocationInfo that the setter can replace.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

import com.ixdevex.uplive.beepme.BMApplication;

public final class SocketController {

    public static final SocketController INSTANCE = new SocketController();

    public static LocationOptions connectionConfig = new LocationOptions();

    public static LocationUpdateListener listener = new LocationUpdateListener();

    @NotNull
    public static MutableLiveData<LocationInfo> profileLiveData = new MutableLiveData<>();

    @NotNull
    public final MutableLiveData<LocationInfo> getProfileLiveData() {
        return profileLiveData;
    }

    public final void setProfileLiveData(@NotNull MutableLiveData<LocationInfo> mutableLiveData) {
        // The field is static, so every later getProfileLiveData call sees the new object, while
        // observers of the old one stay attached to it.
        profileLiveData = mutableLiveData;
    }

    public final void connect() {
        LocationHelper.getInstance(BMApplication.Companion.getContext()).startRequest(connectionConfig, listener);
    }

    public final void disconnect() {
        LocationHelper.getInstance(BMApplication.Companion.getContext()).stopLocation();
    }

}
