/*
 * Abstract data binding for the voice fragment layout, with static helpers that inflate the layout
 * or bind an existing view. Each overload without a component passes the default component from
 * DataBindingUtil to the overload that takes one. Those overloads call the ViewDataBinding
 * internals with the voice fragment layout id and cast the result.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.R;

public abstract class VoiceFragmentBinding extends ViewDataBinding {
    @NonNull
    public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The local field count tells the base class how many observable fields the concrete binding
     * tracks.
     */
    public VoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This follows LayoutInflater: when attachToRoot is false, root only supplies layout
        // parameters and the view is not added to it.
        return (VoiceFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice, root, attachToRoot, component);
    }

    public static VoiceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no layout parameters from
        // a parent.
        return (VoiceFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_voice, null, false, component);
    }

    @Deprecated
    public static VoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to come from the voice fragment layout, because that layout id is
        // what selects the binding.
        return (VoiceFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_voice);
    }
}
