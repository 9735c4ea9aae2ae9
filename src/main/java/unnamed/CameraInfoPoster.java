/*
 * Shared runnable that reads the controller's camera and posts its camera info to the controller's
 * ready LiveData; postValue hands the value to the main thread, so run may be called from any
 * thread.
 */
package unnamed;

import android.arch.lifecycle.MutableLiveData;

public final class CameraInfoPoster implements Runnable {
    public static final CameraInfoPoster INSTANCE;

    @Override
    public final void run() {
        MutableLiveData data = CameraController.INSTANCE.getReady();
        CameraProxy cameraProxy = CameraController.getCamera(CameraController.INSTANCE);
        NullChecks.requireValueNotNull(cameraProxy, "cameraProxy");
        data.postValue(cameraProxy.getCameraInfo());
    }

    static {
        CameraInfoPoster instance = new CameraInfoPoster();
        INSTANCE = instance;
    }

}
