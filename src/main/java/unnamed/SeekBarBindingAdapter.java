/*
 * Data binding adapters for SeekBar. android:progress is written only when it differs from the
 * current value, and the four listener attributes are merged into one OnSeekBarChangeListener, or
 * the listener is cleared when none is bound. The nested interfaces give the callback shapes for
 * the start, stop and progress attributes. setProgress and setOnSeekBarChangeListener are plain
 * entry points that delegate to the annotated methods.
 */
package unnamed;

import android.databinding.InverseBindingMethods;

import android.databinding.InverseBindingMethod;

import android.databinding.BindingAdapter;
import android.databinding.InverseBindingListener;

import android.support.annotation.RestrictTo;
import android.widget.SeekBar;

import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * BindingAdapter used to set change listener on {@link SeekBar}.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
@InverseBindingMethods({@InverseBindingMethod(type = SeekBar.class, attribute = "android:progress")})
public class SeekBarBindingAdapter {

    /**
     * A change listener for seekBar (represented by <code>android:onProgressChanged</code>).
     */
    public interface SeekBarProgressChangedListener {

        /**
         * fromUser tells touch-driven changes apart from programmatic setProgress calls.
         */
        void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
    }

    /**
     * A stop tracking touch listener for seekBar (represented by <code>android:onStopTrackingTouch</code>).
     */
    public interface SeekBarStopTrackingListener {

        @Instrumented
        void onStopTrackingTouch(SeekBar seekBar);
    }

    /**
     * A start tracking touch listener for seekBar (represented by <code>android:onStartTrackingTouch</code>).
     */
    public interface SeekBarStartTrackingListener {

        void onStartTrackingTouch(SeekBar seekBar);
    }

    @BindingAdapter("android:progress")
    public static void setProgressIfChanged(SeekBar seekBar, int newProgress) {
        // Equal values are skipped. SeekBar clamps to its range, so with max 100 a bound 150
        // stores 100, and a later 150 is applied again because 150 != 100.
        if (newProgress != seekBar.getProgress()) {
            seekBar.setProgress(newProgress);
        }
    }

    @BindingAdapter(
            value = {"android:onStartTrackingTouch", "android:onStopTrackingTouch", "android:onProgressChanged",
                    "android:progressAttrChanged"},
            requireAll = false)
    public static void bindSeekBarListeners(SeekBar seekBar, final SeekBarStartTrackingListener start,
                                            final SeekBarStopTrackingListener stop, final SeekBarProgressChangedListener change,
                                            final OnChangeListener changeListener) {
        // With requireAll false, data binding passes null for each unbound attribute. When all
        // four are null, the listener is removed instead of installing one that does nothing.
        if (start == null && stop == null && change == null && changeListener == null) {
            seekBar.setOnSeekBarChangeListener(null);
        } else {
            // Arguments go in the order change, changeListener, start, stop, which differs from
            // this method's parameter order. Any listener already on the SeekBar is replaced.
            seekBar.setOnSeekBarChangeListener(new MultiSeekBarListener(change, changeListener, start, stop));
        }
    }

    public static void setProgress(SeekBar seekBar, int progress) {
        // Shares the changed-only guard, so a plain call behaves exactly like the binding path.
        setProgressIfChanged(seekBar, progress);
    }

    public static void setOnSeekBarChangeListener(SeekBar seekBar, SeekBarStartTrackingListener start, SeekBarStopTrackingListener stop,
                                                  SeekBarProgressChangedListener change, InverseBindingListener attrChanged) {
        // A null InverseBindingListener stays null, so it counts as unbound in the all-null check.
        // Otherwise its onChange is wrapped as an OnChangeListener.
        bindSeekBarListeners(seekBar, start, stop, change, attrChanged == null ? null : attrChanged::onChange);
    }
}
