package unnamed;

import android.os.Build;

/** Detects vendor ROMs (MIUI, Flyme, EMUI, ColorOS) from system properties. */
public final class RomUtils {
    private static String prop(String key) {
        try {
            Object value = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, key);
            return value != null ? (String) value : "";
        } catch (Exception e) {
            return "";
        }
    }

    private static boolean isMiuiVersion(String version) {
        return version.equals(prop("ro.miui.ui.version.name"));
    }

    public static boolean isMiui() {
        return !prop("ro.miui.ui.version.name").isEmpty();
    }

    public static boolean isMIUIV5() {
        return isMiuiVersion("V5");
    }

    public static boolean isMIUIV6() {
        return isMiuiVersion("V6");
    }

    public static boolean isMIUIV7() {
        return isMiuiVersion("V7");
    }

    public static boolean isMIUIV8() {
        return isMiuiVersion("V8");
    }

    public static boolean isFlyme() {
        return Build.DISPLAY != null && Build.DISPLAY.toLowerCase().contains("flyme");
    }

    /** MIUI or Flyme, which have their own dark status bar icon switches. */
    public static boolean isCustomRom() {
        return isMiui() || isFlyme();
    }

    /** EMUI or ColorOS. */
    public static boolean isVendorRom() {
        return !prop("ro.build.version.emui").isEmpty() || !prop("ro.build.version.opporom").isEmpty();
    }

    /** KitKat has only the translucent status flag, not a status bar colour. */
    public static boolean needsTranslucentFlag() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    /** EMUI 3.0 and 3.1 ignore the status bar colour and need the translucent flag. */
    public static boolean isTranslucentStatusRom() {
        String emui = prop("ro.build.version.emui");
        return emui.contains("EmotionUI_3.0") || emui.contains("EmotionUI_3.1");
    }
}
