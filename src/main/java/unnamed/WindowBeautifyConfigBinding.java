/*
 * Abstract data binding for the beautify settings window. It exposes the switch, the reset text,
 * the guideline and six seek bars as fields, along with a bindable BeautifyConfig variable. Static
 * helpers inflate the window layout or bind an existing view. Overloads without a component pass
 * the default one from DataBindingUtil. The concrete subclass implements setConfig, while
 * getConfig only returns the stored field.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class WindowBeautifyConfigBinding extends ViewDataBinding {
    @NonNull
    public final SwitchCompat beautifySwitch;
    @NonNull
    public final TextView btnResetToDefault;
    @Bindable
    public BeautifyConfig mConfig;
    @NonNull
    public final Guideline middleGuidline;
    @NonNull
    public final SeekBar seekBarRedden;
    @NonNull
    public final SeekBar seekBarShrinkJaw;
    @NonNull
    public final SeekBar seekBarSmooth;
    @NonNull
    public final SeekBar seekEnlargeEye;
    @NonNull
    public final SeekBar seekShrinkFace;
    @NonNull
    public final SeekBar seekWhitten;

    @NonNull
    public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * seekBar to seekBar6 are assigned in order to seekBarRedden, seekBarShrinkJaw, seekBarSmooth,
     * seekEnlargeEye, seekShrinkFace and seekWhitten, so passing them in another order would wire
     * the wrong controls.
     */
    public WindowBeautifyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat switchCompat, TextView textView, Guideline guideline, SeekBar seekBar, SeekBar seekBar2, SeekBar seekBar3, SeekBar seekBar4, SeekBar seekBar5, SeekBar seekBar6) {
        // The local field count tells the base class how many observable fields the concrete
        // binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.beautifySwitch = switchCompat;
        this.btnResetToDefault = textView;
        this.middleGuidline = guideline;
        this.seekBarRedden = seekBar;
        this.seekBarShrinkJaw = seekBar2;
        this.seekBarSmooth = seekBar3;
        this.seekEnlargeEye = seekBar4;
        this.seekShrinkFace = seekBar5;
        this.seekWhitten = seekBar6;
    }

    @Deprecated
    @NonNull
    public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This follows LayoutInflater: when attachToRoot is false, root only supplies layout
        // parameters and the view is not added to it.
        return (WindowBeautifyConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_beautify_config, root, attachToRoot, component);
    }

    public static WindowBeautifyConfigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WindowBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a parent.
        return (WindowBeautifyConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.window_beautify_config, null, false, component);
    }

    @Deprecated
    public static WindowBeautifyConfigBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from the window beautify config layout, because that layout
        // id is what selects the binding.
        return (WindowBeautifyConfigBinding) ViewDataBinding.bind(component, view, R.layout.window_beautify_config);
    }

    @Nullable
    public BeautifyConfig getConfig() {
        // May return null, for example before any config is set; the field is public, so it can
        // also be changed without going through setConfig.
        return this.mConfig;
    }

    /**
     * Implemented by the concrete binding, and null is an accepted value.
     */
    public abstract void setConfig(@Nullable BeautifyConfig config);
}
