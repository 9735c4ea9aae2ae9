package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;

public class CameraSupportFactory {

    public static CameraManager2 createCameraSupport(Context context) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            return new LegacyCameraController();
        }
        CameraManager mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            CameraCharacteristics characteristics = mCameraManager.getCameraCharacteristics(mCameraManager.getCameraIdList()[0]);
            // 获取相机的硬件支持级别
            int keyValue = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
//            INFO_SUPPORTED_HARDWARE_LEVEL_FULL: A camera device with FULL-level support.
//            INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY: A camera device with legacy support to run in Android L and above devices.
//            INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED: A camera device with LIMITED-level support.
            if (keyValue== CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL){
                return new Camera2Controller(context);
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }
        return new LegacyCameraController();
    }
}
