/*
 * Abstract data binding for the fragment_game layout, exposing its single WebView as webView.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_game. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take one, and a subclass
 * supplies the binding work.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.ixdevex.uplive.beepme.R;

public abstract class FragmentGameBinding extends ViewDataBinding {
    @NonNull
    public final WebView webView;

    /**
     * The subclass passes the WebView it found in the inflated tree; localFieldCount is the number
     * of observable fields it tracks.
     */
    public FragmentGameBinding(Object bindingComponent, View view, int localFieldCount, WebView webView) {
        super(bindingComponent, view, localFieldCount);
        this.webView = webView;
    }

    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses DataBindingUtil.getDefaultComponent() as the binding component, so callers need not pass one.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
        // viewGroup supplies layout parameters for the root and also receives the root as a child,
        // but only when attachToParent is true.
        return (FragmentGameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game, viewGroup, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached.
        return (FragmentGameBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_game, null, false, bindingComponent);
    }

    @Deprecated
    public static FragmentGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from fragment_game instead of inflating another.
        return (FragmentGameBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_game);
    }
}
