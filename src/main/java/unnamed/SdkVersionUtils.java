/*
 * Static checks of Build.VERSION.SDK_INT against fixed platform version codes, each true when the
 * device is at or above that level; no state is kept.
 */
package unnamed;

import android.os.Build;

/**
 * 不同Android系统版本工具
 */
public class SdkVersionUtils {
    /**
     * API 14 及以上版本
     */
    public static boolean isIceCreamSandwichOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH;
    }

    /**
     * API 19 及以上版本
     */
    public static boolean isKitKatOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

}
