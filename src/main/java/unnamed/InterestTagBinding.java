/*
 * Data binding for the fragment_interest_tag layout, exposing its button, list, included toolbar
 * binding and two further views as fields. The static factories either inflate that layout or bind
 * an existing view. Each delegates to ViewDataBinding, using either the default component from
 * DataBindingUtil or one supplied by the caller.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class InterestTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnOk;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
   public final CommonToolbarLayoutBinding tbContainer;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final View textView40;

    public InterestTagBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnOk, RecyclerView rvList, CommonToolbarLayoutBinding tbContainer, TextView textView, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.rvList = rvList;
        this.tbContainer = tbContainer;
        // Registers the included toolbar binding with this binding as a contained binding.
        setContainedBinding(this.tbContainer);
        this.textView39 = textView;
        // The view parameter is stored as textView40 and typed as a plain View, not a TextView.
        this.textView40 = view;
    }

    @NonNull
    public static InterestTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateWith(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static InterestTagBinding bind(@NonNull View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InterestTagBinding inflateWith(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result of inflateInternal is cast to this type, so the layout must be bound to a
        // subclass of it.
        return (InterestTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_tag, root, attachToRoot, component);
    }

    @NonNull
    public static InterestTagBinding inflateDefault(@NonNull LayoutInflater inflater) {
        return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InterestTagBinding inflateWithComponent(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the caller must attach the returned
        // root view itself.
        return (InterestTagBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_interest_tag, null, false, component);
    }

    @Deprecated
    public static InterestTagBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, matched against the fragment_interest_tag layout
        // id.
        return (InterestTagBinding) ViewDataBinding.bind(component, view, R.layout.fragment_interest_tag);
    }
}
