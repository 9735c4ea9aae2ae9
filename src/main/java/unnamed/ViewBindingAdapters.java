/*
 * Data-binding adapters for plain View attributes. The class annotation maps attributes directly
 * to existing View setters, and the static methods cover attributes that need conversion, version
 * checks or listener bookkeeping. Padding values are rounded by dpToPx and merged with the view's
 * other current paddings. The background adapter picks the setter that the API level supports, and
 * the click and long-click adapters set the listener and the flag together. Attach-state listeners
 * are tracked in a view tag, so the previous one is removed before a new one is added.
 */
package unnamed;

import android.databinding.BindingMethods;

import android.databinding.BindingMethod;

import android.databinding.BindingAdapter;

import android.annotation.TargetApi;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.RestrictTo;
import android.view.View;
import com.ixdevex.uplive.beepme.R;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({
        // Each entry lets a layout expression for the attribute call the named View setter
        // directly; for example, android:onClick calls setOnClickListener.
        @BindingMethod(attribute="android:backgroundTint", method="setBackgroundTintList", type=View.class)
        , @BindingMethod(attribute="android:fadeScrollbars", method="setScrollbarFadingEnabled", type=View.class)
        , @BindingMethod(attribute="android:getOutline", method="setOutlineProvider", type=View.class)
        , @BindingMethod(attribute="android:nextFocusForward", method="setNextFocusForwardId", type=View.class)
        , @BindingMethod(attribute="android:nextFocusLeft", method="setNextFocusLeftId", type=View.class)
        , @BindingMethod(attribute="android:nextFocusRight", method="setNextFocusRightId", type=View.class)
        , @BindingMethod(attribute="android:nextFocusUp", method="setNextFocusUpId", type=View.class)
        , @BindingMethod(attribute="android:nextFocusDown", method="setNextFocusDownId", type=View.class)
        , @BindingMethod(attribute="android:requiresFadingEdge", method="setVerticalFadingEdgeEnabled", type=View.class)
        , @BindingMethod(attribute="android:scrollbarDefaultDelayBeforeFade", method="setScrollBarDefaultDelayBeforeFade", type=View.class)
        , @BindingMethod(attribute="android:scrollbarFadeDuration", method="setScrollBarFadeDuration", type=View.class)
        , @BindingMethod(attribute="android:scrollbarSize", method="setScrollBarSize", type=View.class)
        , @BindingMethod(attribute="android:scrollbarStyle", method="setScrollBarStyle", type=View.class)
        , @BindingMethod(attribute="android:transformPivotX", method="setPivotX", type=View.class)
        , @BindingMethod(attribute="android:transformPivotY", method="setPivotY", type=View.class)
        , @BindingMethod(attribute="android:onDrag", method="setOnDragListener", type=View.class)
        , @BindingMethod(attribute="android:onClick", method="setOnClickListener", type=View.class)
        , @BindingMethod(attribute="android:onApplyWindowInsets", method="setOnApplyWindowInsetsListener", type=View.class)
        , @BindingMethod(attribute="android:onCreateContextMenu", method="setOnCreateContextMenuListener", type=View.class)
        , @BindingMethod(attribute="android:onFocusChange", method="setOnFocusChangeListener", type=View.class)
        , @BindingMethod(attribute="android:onGenericMotion", method="setOnGenericMotionListener", type=View.class)
        , @BindingMethod(attribute="android:onHover", method="setOnHoverListener", type=View.class)
        , @BindingMethod(attribute="android:onKey", method="setOnKeyListener", type=View.class)
        , @BindingMethod(attribute="android:onLongClick", method="setOnLongClickListener", type=View.class)
        , @BindingMethod(attribute="android:onSystemUiVisibilityChange", method="setOnSystemUiVisibilityChangeListener", type=View.class)
        , @BindingMethod(attribute="android:onTouch", method="setOnTouchListener", type=View.class)
})
public class ViewBindingAdapters {
    // Single-method listener, so a layout can bind a lambda for detach events alone; it is
    // combined with the attach listener in ViewAttachStateListener.
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    public interface OnViewDetachedListener {
        void onViewDetachedFromWindow(View v);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR1)
    public interface OnViewAttachedListener {
        void onViewAttachedToWindow(View v);
    }

    @BindingAdapter(value = {"android:paddingStart"})
    public static void setPaddingStart(View view, float paddingStart) {
        // dpToPx only rounds the value; no display density is applied anywhere in this class.
        int paddingStartPx = dpToPx(paddingStart);
        // From API 17 relative padding keeps start and end correct in right-to-left layouts; older
        // versions have only left and right, so start is written as left.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            view.setPaddingRelative(paddingStartPx, view.getPaddingTop(),
                    view.getPaddingEnd(), view.getPaddingBottom());
        } else {
            view.setPadding(paddingStartPx, view.getPaddingTop(),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    @BindingAdapter(value = {"android:paddingEnd"})
    public static void setPaddingEnd(View view, float paddingEnd) {
        int paddingEndPx = dpToPx(paddingEnd);
        // Same split as setPaddingStart: end is written as the right padding before API 17.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
                    paddingEndPx, view.getPaddingBottom());
        } else {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                    paddingEndPx, view.getPaddingBottom());
        }
    }

    @BindingAdapter(value = {"android:padding"})
    public static void setPadding(View view, float padding) {
        final int paddingPx = dpToPx(padding);
        // All four sides get the same rounded value, replacing any earlier padding.
        view.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);
    }

    @BindingAdapter(value = {"android:paddingLeft"})
    public static void setPaddingLeft(View view, float padding) {
        // Each one-side adapter rewrites only its own side and copies the other three from the
        // view's current padding, so several of them can be combined on one view.
        final int paddingPx = dpToPx(padding);
        view.setPadding(paddingPx, view.getPaddingTop(),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    @BindingAdapter(value = {"android:paddingTop"})
    public static void setPaddingTop(View view, float padding) {
        final int paddingPx = dpToPx(padding);
        view.setPadding(view.getPaddingLeft(), paddingPx,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    @BindingAdapter(value = {"android:paddingRight"})
    public static void setPaddingRight(View view, float padding) {
        final int paddingPx = dpToPx(padding);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                paddingPx, view.getPaddingBottom());
    }

    @BindingAdapter(value = {"android:paddingBottom"})
    public static void setPaddingBottom(View view, float padding) {
        final int paddingPx = dpToPx(padding);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(),
                view.getPaddingRight(), paddingPx);
    }

    @BindingAdapter(value = {"android:background"})
    public static void setBackground(View view, Drawable drawable) {
        // setBackground exists from API 16; older versions only have the deprecated
        // setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.setBackground(drawable);
        } else {
            //noinspection deprecation
            view.setBackgroundDrawable(drawable);
        }
    }

    @BindingAdapter(value = {"android:onClickListener", "android:clickable"})
    public static void setOnClickListenerAndClickable(View view, View.OnClickListener listener, boolean isClickable) {
        // Order matters: setting a click listener makes the view clickable, so the explicit flag
        // has to be applied afterwards to take effect, including false.
        view.setOnClickListener(listener);
        view.setClickable(isClickable);
    }

    @BindingAdapter(value = {"android:onClick", "android:clickable"})
    public static void setOnClickAndClickable(View view, View.OnClickListener listener, boolean isClickable) {
        view.setOnClickListener(listener);
        view.setClickable(isClickable);
    }

    @BindingAdapter(value = {"android:onLongClick", "android:longClickable"})
    public static void setOnLongClickAndLongClickable(View view, View.OnLongClickListener listener, boolean isLongClickable) {
        // Same ordering as for clicks: setOnLongClickListener makes the view long-clickable, so
        // the flag set afterwards wins.
        view.setOnLongClickListener(listener);
        view.setLongClickable(isLongClickable);
    }

    @BindingAdapter(value = {"android:onLongClickListener", "android:longClickable"})
    public static void setOnLongClickListenerAndLongClickable(View view, View.OnLongClickListener listener, boolean isLongClickable) {
        view.setOnLongClickListener(listener);
        view.setLongClickable(isLongClickable);
    }

    // Bit flags for requiresFadingEdge: bit 1 enables horizontal fading and bit 2 enables vertical
    // fading, so 3 enables both and 0 disables both.
    public static final int MODE_NONE = 0;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    @BindingAdapter(value= "android:requiresFadingEdge")
    public static void setRequiresFadingEdge(View view, int mode) {
        view.setVerticalFadingEdgeEnabled((mode & MODE_TWO) != 0);
        view.setHorizontalFadingEdgeEnabled((mode & MODE_ONE) != 0);
    }

    // With requireAll false the adapter runs when either attribute is set, and receives null for
    // the one that is missing.
    @BindingAdapter(value = {"android:onViewDetachedFromWindow", "android:onViewAttachedToWindow"}, requireAll = false)
    public static void setOnViewAttachStateListeners(View view,
            OnViewDetachedListener detachedListener,
            OnViewAttachedListener attachedListener) {
        ViewAttachStateListener newListener;
        // With both listeners null nothing new is installed, but the previous listener is still
        // removed below.
        if (detachedListener == null && attachedListener == null) {
            newListener = null;
        } else {
            newListener = new ViewAttachStateListener(
                    attachedListener, detachedListener);
        }
        // Stores the new listener in the view's tag and returns the previous one
        final View.OnAttachStateChangeListener oldListener =
                ListenerUtil.trackListener(view, newListener, R.id.onAttachStateChangeListener);
        // Removing the previous listener first stops repeated rebinds from stacking duplicate
        // listeners on the view.
        if (oldListener != null) {
            view.removeOnAttachStateChangeListener(oldListener);
        }
        if (newListener != null) {
            view.addOnAttachStateChangeListener(newListener);
        }
    }

    @BindingAdapter(value = {"android:onLayoutChange"})
    public static void setOnLayoutChangeListeners(View view,
            View.OnLayoutChangeListener oldValue, View.OnLayoutChangeListener newValue) {
        // The adapter receives the previously bound and the newly bound listener; removing the old
        // one before adding the new one keeps exactly one bound listener attached.
        if (oldValue != null) {
            view.removeOnLayoutChangeListener(oldValue);
        }
        if (newValue != null) {
            view.addOnLayoutChangeListener(newValue);
        }
    }

    // Rounds to the nearest pixel, but never turns a non-zero size into zero
    public static int dpToPx(float dp) {
        // Adds 0.5, then truncates toward zero: 2.6 gives 3, and 0.3 gives 0, which the checks
        // below raise to 1. Negative values truncate toward zero too, so -2.0 gives -1, and -0.7
        // gives 0, which becomes -1.
        int i = (int) (0.5f + dp);
        if (i != 0) {
            return i;
        }
        if (dp == 0) {
            return 0;
        } else if (dp > 0) {
            return 1;
        } else {
            return -1;
        }
    }

    public static void setVisible(View view, boolean visible) {
        UiUtils.setVisible(view, visible);
    }
}
