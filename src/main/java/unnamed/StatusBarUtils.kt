/*
 * Status-bar helpers. They make the bar transparent or coloured, switch its icons to dark, and
 * read its height. Dark icons are set through MIUI extra flags, Flyme layout flags found by
 * reflection, or the API 23 light-status-bar flag. setDarkIcon tries these in order and stores the
 * first that works in currentMode, which later setDarkIcon and clearDarkIcon calls reuse.
 * clearDarkIcon does nothing and returns true until a mode is stored. Reflection failures are
 * swallowed and reported as false.
 */
@file:JvmName("StatusBarUtils")

package unnamed

import android.annotation.TargetApi
import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.support.annotation.ColorInt
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * These are the values currentMode can hold; MODE_DEFAULT means no dark-icon mode has been found
 * yet.
 */
val MODE_DEFAULT = 0
val MODE_MIUI = 1
val MODE_FLYME = 2
val MODE_M = 3

// mode remembered after the first successful setDarkIcon call
private var currentMode = MODE_DEFAULT

/**
 * The decor flags are replaced by either LIGHT_STATUS_BAR or LAYOUT_STABLE, plus whichever of the
 * listed fullscreen, hide-navigation and immersive flags are already set. So dark=false drops the
 * light-bar flag, while other existing flags are lost. For example, with
 * LAYOUT_FULLSCREEN|LAYOUT_STABLE set and dark=true, the result is
 * LIGHT_STATUS_BAR|LAYOUT_FULLSCREEN. The method returns true every time.
 */
@TargetApi(Build.VERSION_CODES.M)
private fun setMarshmallowDarkIcon(window: Window, dark: Boolean): Boolean {
    val decor = window.decorView

    val systemUiVisibility = buildSystemUiFlags(window, if (dark) View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
    decor.systemUiVisibility = systemUiVisibility

    if (RomUtils.isMiui()) {
        setMiuiDarkIcon(window, dark)
    }
    return true
}

/**
 * The Marshmallow flags are applied before the reflection attempt, so even a failed Flyme probe
 * has already changed systemUiVisibility. A null window throws at the `!!`.
 */
private fun setFlymeDarkIcon(window: Window?, dark: Boolean): Boolean {
    setMarshmallowDarkIcon(window!!, dark)

    var result = false


    try {
        val lp = window.attributes
        val darkFlag = WindowManager.LayoutParams::class.java
                .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
        val meizuFlags = WindowManager.LayoutParams::class.java
                .getDeclaredField("meizuFlags")
        darkFlag.isAccessible = true
        meizuFlags.isAccessible = true
        val bit = darkFlag.getInt(null)
        var value = meizuFlags.getInt(lp)
        // The static bit is read with a null receiver, then set or cleared. For example, with
        // value 0b100 and bit 0b010, dark gives 0b110 and light gives 0b100.
        value = if (dark) {
            value or bit
        } else {
            value and bit.inv()
        }
        meizuFlags.setInt(lp, value)
        window.attributes = lp
        result = true
    }catch (e : java.lang.Exception) {

    }

    return result
}

/**
 * setExtraFlags takes a value and a mask. Dark passes the flag as both, which sets the bit. Light
 * passes 0 with the flag as mask, which clears only that bit. The method returns false for a null
 * window or when the MIUI class, field or method is missing.
 */
fun setMiuiDarkIcon(window: Window?, dark: Boolean): Boolean {
    var result = false
    if (window != null) {
        val clazz = window.javaClass
        try {
            val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            val field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE")
            val darkModeFlag = field.getInt(layoutParams)
            val extraFlagField = clazz.getMethod("setExtraFlags", Integer.TYPE, Integer.TYPE)
            if (dark) {
                extraFlagField.invoke(window, darkModeFlag, darkModeFlag)
            } else {
                extraFlagField.invoke(window, 0, darkModeFlag)
            }
            result = true
        }catch (e : Exception) {

        }

    }
    return result
}

/**
 * This applies the mode cached in currentMode; MODE_DEFAULT or any other value gives false.
 */
private fun setDarkIconForMode(activity: Activity, mode: Int): Boolean {
    var result = false
    if (mode == MODE_MIUI) {
        val window = activity.window
        result = setMiuiDarkIcon(window, true)
    } else if (mode == MODE_FLYME) {
        val window = activity.window
        result = setFlymeDarkIcon(window, true)
    } else if (mode == MODE_M) {
        val window = activity.window
        result = setMarshmallowDarkIcon(window, true)
    }
    return result
}

@TargetApi(Build.VERSION_CODES.KITKAT)
fun setStatusBarColor(activity: Activity, @ColorInt color: Int) {
    // Nothing is done below KitKat or on Essential-brand devices.
    if (!isStatusBarColorSupported()) {
        return
    }
    // ROMs that need the translucent flag get only that flag. On KitKat without it, nothing
    // changes, because the next branch needs Lollipop.
    if (RomUtils.needsTranslucentFlag() || RomUtils.isTranslucentStatusRom()) {
        val window = activity.window
        window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        val window = activity.window
        val decorView = window.decorView
        val option = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
        decorView.systemUiVisibility = option

        // Standard ROMs on M and above get a transparent bar; the given colour is used only on
        // other ROMs or below M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && isStandardRom()) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = color
        }
    }
}

fun clearDarkIcon(activity: Activity): Boolean {
    if (currentMode == MODE_DEFAULT) {
        return true
    }
    var result = true
    // Only the path for the cached mode is undone, and its result is returned.
    if (currentMode == MODE_MIUI) {
        result = setMiuiDarkIcon(activity.window, false)
    } else if (currentMode == MODE_FLYME) {
        result = setFlymeDarkIcon(activity.window, false)
    } else if (currentMode == MODE_M) {
        result = setMarshmallowDarkIcon(activity.window, false)
    }
    return result
}

fun setDarkIcon(activity: Activity): Boolean {
    var result = false

    if (currentMode != MODE_DEFAULT) {
        result = setDarkIconForMode(activity, currentMode)
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The order is MIUI (only where isDarkIconSupported holds), then Flyme, then M. If all
            // of them fail below M, the call returns false and currentMode stays MODE_DEFAULT, so
            // the next call probes again.
            if (isDarkIconSupported() && setMiuiDarkIcon(activity.window, true)) {
                result = true
                currentMode = MODE_MIUI
            } else if (setFlymeDarkIcon(activity.window, true)) {
                result = true
                currentMode = MODE_FLYME
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val window = activity.window
                setMarshmallowDarkIcon(window, true)
                result = true
                currentMode = MODE_M
            }
        }
    }
    return result
}

fun setTranslucentStatus(activity: Activity) {
    setStatusBarColor(activity, 0x40000000)
}

private fun isDarkIconSupported(): Boolean {
    // This is true for MIUI below M, or for any MIUI V5 to V8 check regardless of API level.
    return (RomUtils.isMiui() && Build.VERSION.SDK_INT < Build.VERSION_CODES.M) || RomUtils.isMIUIV5() || RomUtils.isMIUIV6() || RomUtils.isMIUIV7() || RomUtils.isMIUIV8()
}

private fun isStatusBarColorSupported(): Boolean {
    // The brand match is a case-insensitive substring check.
    val isBuggyEssential = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && Build.BRAND.toLowerCase().contains("essential")
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !isBuggyEssential
}

private fun isStandardRom() = !RomUtils.isCustomRom() && !RomUtils.isVendorRom()

@TargetApi(Build.VERSION_CODES.M)
private fun buildSystemUiFlags(window: Window, flags: Int): Int {
    var flags = flags
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_FULLSCREEN)
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    flags = addFlagIfSet(window, flags, View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION)
    return flags
}

fun addFlagIfSet(window: Window, flags: Int, flag: Int): Int {
    val sysUiVis = window.decorView.systemUiVisibility
    // The flag is copied only when all its bits are already set on the decor. For example, if the
    // decor has 0b0110 and the flag is 0b0100, that flag is added to flags.
    return if ((sysUiVis and flag) == flag) {
        flags or flag
    } else flags
}

fun getStatusBarHeight(activity: Activity): Int {
    val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
    // The result is 0 when the platform dimen isn't found.
    return if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
}
