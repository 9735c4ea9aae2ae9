/*
 * Detects whether the screen has a notch, starting from either an Activity or a View. hasNotch
 * tries reflective vendor lookups, a package-manager feature flag and a system property, and only
 * then the DisplayCutout API on API 28 and above. The || chain stops at the first true. Each
 * vendor check turns its failures into false, so on devices lacking the looked-up class or method
 * the result falls through to the next check. getDisplayCutout returns null below API 28, for a
 * null argument, or when no root window insets exist yet.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@SuppressWarnings("unused")
public class NotchUtils {

    /**
     * 华为刘海屏全面屏判定相关
     */
    public static final String HUAWEI_NOTCH_UTIL_CLASS = "com.huawei.android.util.HwNotchSizeUtil";

    /**
     * oppo刘海屏全面屏判定相关
     */
    public static final String OPPO_NOTCH_FEATURE = "com.oppo.feature.screen.heteromorphism";
    /**
     * Class name loaded through the context's class loader by hasFtNotch.
     */
    public static final String FT_FEATURE_CLASS = "android.util.FtFeature";

    /**
     * 小米刘海屏判断相关
     */
    public static final String SYSTEM_PROPERTIES_CLASS = "android.os.SystemProperties";
    /**
     * System property read by hasXiaomiNotch; only the value 1 counts as a notch.
     */
    public static final String MIUI_NOTCH_PROPERTY = "ro.miui.notch";

    /**
     * 获取刘海屏信息 api 28
     */
    static public DisplayCutout getDisplayCutout(Activity activity) {
        // DisplayCutout exists only from API 28 (P), so older versions return null without
        // touching it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activity != null) {
            Window window = activity.getWindow();
            if (window == null) {
                return null;
            }
            View decorView = window.getDecorView();
            // Root insets are null until the decor view is attached to a window, so an early call
            // reports no cutout.
            WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
            if (rootWindowInsets == null) {
                return null;
            }
            return rootWindowInsets.getDisplayCutout();

        }
        return null;
    }

    /**
     * Same rules as the Activity overload, but it reads the insets from the given view directly.
     */
    static public DisplayCutout getDisplayCutout(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && view != null) {
            WindowInsets rootWindowInsets = view.getRootWindowInsets();
            if (rootWindowInsets == null) {
                return null;
            }
            return rootWindowInsets.getDisplayCutout();
        }
        return null;
    }


    /**
     * activity所在设备是否有刘海屏
     */
    static public boolean hasNotch(Activity activity) {
        // A null activity yields false; the API check runs only if every vendor check returned
        // false.
        return activity != null
                && (
                hasXiaomiNotch(activity)
                        || hasHuaweiNotch(activity)
                        || hasOppoNotch(activity)
                        || hasFtNotch(activity)
                        || hasDisplayCutout(activity)//刘海屏android 9.0以上通过api判断
        );
    }

    /**
     * 通过api判断是否有刘海
     */
    static public boolean hasDisplayCutout(Activity activity) {
        return getDisplayCutout(activity) != null;
    }

    /**
     * 通过api判断是否有刘海
     */
    static public boolean hasDisplayCutout(View view) {
        return getDisplayCutout(view) != null;
    }

    /**
     * 华为手机是否有刘海屏
     *
     * @param context 上下文
     * @return true 是刘海屏
     */
    static public boolean hasHuaweiNotch(Context context) {
        boolean hasNotch = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class<?> hwNotchSizeUtil = cl.loadClass(HUAWEI_NOTCH_UTIL_CLASS);
            // Method.invoke ignores the receiver for a static method. A missing class or method, a
            // null result or a non-boolean result is caught and leaves false.
            Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
            hasNotch = (boolean) get.invoke(hwNotchSizeUtil);
        } catch (Exception e) {
        }
        return hasNotch;
    }

    /**
     * oppo手机是否有刘海屏
     *
     * @param context 上下文
     * @return true 是刘海屏
     */
    static public boolean hasOppoNotch(Context context) {
        boolean hasNotch = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            // Uses a declared system feature flag rather than reflection.
            hasNotch = packageManager.hasSystemFeature(OPPO_NOTCH_FEATURE);
        } catch (Exception e) {
        }
        return hasNotch;
    }

    /**
     * vivo手机是否有刘海屏
     *
     * @param context 上下文
     * @return true 是刘海屏
     */
    static public boolean hasFtNotch(Context context) {
        int NOTCH_IN_SCREEN_VOIO = 0x00000020;
        boolean hasNotch = false;
        try {
            ClassLoader cl = context.getClassLoader();
            Class<?> ftFeature = cl.loadClass(FT_FEATURE_CLASS);
            Method get = ftFeature.getMethod("isFeatureSupport", int.class);
            // Same reflective pattern as hasHuaweiNotch, except that the looked-up method takes an
            // int argument.
            hasNotch = (boolean) get.invoke(ftFeature, NOTCH_IN_SCREEN_VOIO);
        } catch (Exception e) {
        }
        return hasNotch;
    }

    /**
     * 小米手机是否有刘海屏
     *
     * @param context 上下文
     * @return 是否有刘海屏 true 是刘海屏
     */
    static public boolean hasXiaomiNotch(Context context) {
        int hasNotch = 0;
        // The exact-match, case-sensitive manufacturer test gates the lookup; on any other
        // manufacturer hasNotch stays 0 and the result is false.
        if ("Xiaomi".equals(Build.MANUFACTURER)) {
            try {
                ClassLoader cl = context.getClassLoader();
                Class<?> systemProperties = cl.loadClass(SYSTEM_PROPERTIES_CLASS);
                Method get = systemProperties.getMethod("getInt", String.class, int.class);
                // An unset property returns the default 0. Only the four reflective exceptions
                // below are caught; anything else thrown by the call or the cast reaches the
                // caller.
                hasNotch = (Integer) get.invoke(systemProperties, MIUI_NOTCH_PROPERTY, 0);
            } catch (NoSuchMethodException e) {
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
            } catch (ClassNotFoundException e) {
            }
        }
        return hasNotch == 1;
    }


    /**
     * Same order as hasNotch(Activity): the vendor checks use the view's context and the API check
     * uses the view's own root insets.
     */
    static public boolean hasNotch(View view) {
        return view != null
                && (
                hasXiaomiNotch(view.getContext())
                        || hasHuaweiNotch(view.getContext())
                        || hasOppoNotch(view.getContext())
                        || hasFtNotch(view.getContext())
                        || hasDisplayCutout(view)//刘海屏android 9.0以上通过api判断
        );
    }

}
