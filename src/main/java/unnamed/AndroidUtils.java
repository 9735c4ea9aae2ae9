/*
 * Static Android helpers: null-safe list emptiness checks, external storage state and path, the
 * top running task and whether a given activity class is on top of it, a manifest meta-data lookup
 * with a fixed fallback, and the last dot-separated segment of the package name. isTopActivity
 * builds on getTopTaskInfo, and getDiskCachePath builds on isExternalStorageMounted; the others
 * stand alone and keep no state.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.util.List;

public class AndroidUtils {
    /**
     * 判断List是否非空
     *
     * @param list 集合
     */
    public static boolean isListNotEmpty(List<?> list) {
        return list != null && list.size() != 0;
    }

    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    public static RunningTaskInfo getTopTaskInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Asks for at most one task; a null or empty list gives null, so callers must check for
        // it.
        List<RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
        if (runningTaskInfos == null || runningTaskInfos.isEmpty()) {
            return null;
        }
        return runningTaskInfos.get(0);
    }

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.size() == 0;
    }

    public static boolean isTopActivity(Context context, Class tagClass) {
        RunningTaskInfo taskInfo = getTopTaskInfo(context);
        // Compares fully qualified class names, so a subclass of tagClass on top does not count as
        // a match.
        if (taskInfo != null && taskInfo.topActivity.getClassName().equals(tagClass.getName())) {
            return true;
        }
        return false;
    }

    /**
     * 获取meta-data中的值
     *
     * @param context
     * @param key
     */
    public static String getMetaDataValue(Context context, String key) {
        // A missing key or missing metaData gives "yzl". The fallback also covers an empty value
        // or a failed lookup.
        String dd = "yzl";
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = appInfo.metaData != null ? appInfo.metaData.get(key) : null;
            // Concatenation turns any value type into text, e.g. an Integer 5 becomes "5";
            // NameNotFoundException is the only exception caught.
            dd = value != null ? value + "" : "";

            if (TextUtils.isEmpty(dd))
                dd = "yzl";
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return dd;
    }

    /**
     * 获取包名后缀
     *
     * @param context
     */
    public static String getPackageSuffix(Context context) {
        try {
            String packageName = context.getPackageName();
            // For "com.example.app" this returns ".app", dot included; a name with no dot makes
            // lastIndexOf return -1, substring throws, and the catch falls through to the fixed
            // fallback.
            if (!TextUtils.isEmpty(packageName))
                return packageName.substring(packageName.lastIndexOf("."));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ".pengpeng";
    }

    public static String getDiskCachePath(Context context) {
        // When storage is mounted, this returns the external storage root itself rather than an
        // app subfolder; otherwise it returns the app's internal cache directory.
        if (isExternalStorageMounted() && Environment.getExternalStorageDirectory() != null) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        } else {
            return context.getCacheDir().getAbsolutePath();
        }
    }

}
