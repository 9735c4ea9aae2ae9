/*
 * Abstract binding for the fragment_about layout that holds the toolbar, icon and text views as
 * final fields and offers static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_about, and each bind overload ends in
 * ViewDataBinding.bind; both cast the result to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentAboutBinding extends ViewDataBinding {
    /**
     * Held as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View layoutToolBar;
    @NonNull
    public final SimpleDraweeView sdvIcon;
    @NonNull
    public final TextView textView44;
    @NonNull
    public final TextView textView47;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvAppTime;
    @NonNull
    public final TextView tvAppVersion;

    /**
     * Called by a concrete subclass with views already found in the inflated hierarchy; the local
     * field count goes to ViewDataBinding unchanged.
     */
    public FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutToolBar, SimpleDraweeView sdvIcon, TextView textView44, TextView textView47, TextView tvAppName, TextView tvAppTime, TextView tvAppVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutToolBar = layoutToolBar;
        this.sdvIcon = sdvIcon;
        this.textView44 = textView44;
        this.textView47 = textView47;
        this.tvAppName = tvAppName;
        this.tvAppTime = tvAppTime;
        this.tvAppVersion = tvAppVersion;
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about, null, false, component);
    }

    /**
     * For a view already inflated from fragment_about; the cast assumes the binding found for that
     * view belongs to this type.
     */
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAboutBinding) ViewDataBinding.bind(component, view, R.layout.fragment_about);
    }
}
