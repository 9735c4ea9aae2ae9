/*
 * Abstract binding for the dialog_select_city layout, holding its five views and a bindable
 * adapter. The static inflate and bind factories all end in ViewDataBinding calls keyed by that
 * layout id and cast the result to this type; the overloads without a component pass
 * DataBindingUtil's default component.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.ixdevex.uplive.beepme.R;

public abstract class DialogSelectCityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final View line;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * Null until assigned; getAdapter returns it directly.
     */
    @Bindable
    public DataBindingListAdapter mAdapter;
    @NonNull
    public final View vMark;

    public abstract void setAdapter(@Nullable DataBindingListAdapter dataBindingListAdapter);

    public DialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, View line, ProgressBar loading, RecyclerView mRecyclerView, View vMark) {
        // _localFieldCount tells the base class how many observable fields the concrete subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.line = line;
        this.loading = loading;
        this.mRecyclerView = mRecyclerView;
        this.vMark = vMark;
    }

    @Nullable
    public DataBindingListAdapter getAdapter() {
        return this.mAdapter;
    }

    @NonNull
    public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding class registered for this layout id; the cast
        // assumes that class extends this one.
        return (DialogSelectCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_city, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false inflates the root detached, without parent layout
        // params.
        return (DialogSelectCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_city, null, false, component);
    }

    public static DialogSelectCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating; the view must come from this
        // layout.
        return (DialogSelectCityBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_city);
    }
}
