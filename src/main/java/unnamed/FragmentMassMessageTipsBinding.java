/*
 * Abstract data-binding class for the fragment_mass_message_tips_layout layout, holding its four
 * TextViews. Every static factory ends in one of two ViewDataBinding calls: inflateInternal, which
 * inflates the layout with the given component, or bind, which wraps a view that is already
 * inflated. The shorter overloads only add DataBindingUtil's default component and forward to the
 * deprecated ones.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentMassMessageTipsBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnToMassView;
    @NonNull
    public final TextView tvLimitFir;
    @NonNull
    public final TextView tvLimitSec;
    @NonNull
    public final TextView tvLimitTitle;

    /**
     * Takes the views already found by the concrete subclass; _localFieldCount goes to
     * ViewDataBinding as the number of observed local fields.
     */
    public FragmentMassMessageTipsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnToMassView, TextView tvLimitFir, TextView tvLimitSec, TextView tvLimitTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnToMassView = btnToMassView;
        this.tvLimitFir = tvLimitFir;
        this.tvLimitSec = tvLimitSec;
        this.tvLimitTitle = tvLimitTitle;
    }

    /**
     * Uses the default binding component; attachToRoot follows the LayoutInflater rule of adding
     * the new view to root when true.
     */
    @NonNull
    public static FragmentMassMessageTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout, using the default component instead of
     * inflating anew.
     */
    public static FragmentMassMessageTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMassMessageTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentMassMessageTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mass_message_tips_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the new root gets no layout params from a
     * container until it is added somewhere.
     */
    @NonNull
    public static FragmentMassMessageTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMassMessageTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentMassMessageTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mass_message_tips_layout, null, false, component);
    }

    @Deprecated
    public static FragmentMassMessageTipsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMassMessageTipsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_mass_message_tips_layout);
    }
}
