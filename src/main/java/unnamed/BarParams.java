/*
 * Holds one set of system bar and keyboard appearance settings as public mutable fields with
 * defaults: a black navigation bar, a transparent status bar, bars shown, fitSystemWindows on, and
 * automatic dark font and bar colors on. clone copies it through Object.clone, so primitive
 * settings are copied but contentView, navigationBarView, barConfig and the viewMap instance are
 * shared between the original and the copy.
 */
package unnamed;

import android.graphics.Color;
import android.support.annotation.ColorInt;
import android.support.annotation.FloatRange;
import android.view.View;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.Map;

public class BarParams implements Cloneable {

    @ColorInt
    public int navigationBarColor = Color.BLACK;

    public int barBackgroundColor = Color.BLACK;

    public boolean statusBarDarkFont = false;

    public boolean navigationBarDarkIcon = false;

    public BarFlag barMode = BarFlag.FLAG_SHOW_BAR;

    public boolean hideStatusBar = false;

    public boolean hideNavigationBar = false;

    @ColorInt
    public int statusBarColor = Color.TRANSPARENT;

    @FloatRange(from = 0f, to = 1f)
    public float statusBarAlpha = 0f;

    @FloatRange(from = 0f, to = 1f)
    public float navigationBarAlpha = 0f;

    public boolean statusBarTranslucent = false;

    public boolean navigationBarTranslucent = false;

    public boolean fitSystemWindows = true;

    @ColorInt
    public int statusBarTintColor = Color.BLACK;

    @ColorInt
    public int navigationBarTintColor = Color.BLACK;

    @FloatRange(from = 0f, to = 1f)
    public float statusBarTintAlpha = 0f;

    @FloatRange(from = 0f, to = 1f)
    public float barTintAlpha = 0f;

    public View contentView;

    public View navigationBarView;

    @ColorInt
    public int barFillColor;

    /**
     * Each View maps to its own Integer-to-Integer map; a clone points at this same HashMap, so
     * entries added through one copy appear in the other.
     */
    public Map<View, Map<Integer, Integer>> viewMap = new HashMap<>();

    public StateListener barConfig;

    @FloatRange(from = 0f, to = 1f)
    public float keyboardDimAlpha = 0f;

    @ColorInt
    public int keyboardTintColor = Color.TRANSPARENT;

    @ColorInt
    public int statusBarDimColor = Color.BLACK;

    @FloatRange(from = 0f, to = 1f)
    public float navigationBarDimAlpha = 0f;
    public boolean keyboardEnabled = false;
    public boolean fitsNavigationBar = false;
    public boolean keyboardAutoHide = false;

    /**
     * 软键盘弹出时，Activity的显示方式
     */
    public int keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN;

    public boolean autoDarkFont = true;

    public boolean autoStatusBarColor = true;

    public boolean autoNavigationBarColor = true;

    @Deprecated
    public boolean legacyFlag = false;

    @Override
    public BarParams clone() {
        // Stays null only if super.clone throws, which Object.clone does only for classes that
        // don't implement Cloneable; this class does, so a copy is returned.
        BarParams barParams = null;
        try {
            barParams = (BarParams) super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return barParams;
    }

}
