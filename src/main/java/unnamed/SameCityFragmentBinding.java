package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

/**
 * Abstract binding for a same-city fragment layout with a RecyclerView, a SwipeRefreshLayout and
 * two text views, plus a bindable SameCityAdapter. Subclasses implement setAdapter, and getAdapter
 * returns the stored mAdapter unchanged. The static factories inflate fragment_same_city or bind
 * an existing view of it and cast the result to this type; overloads without a component use
 * DataBindingUtil's default component.
 */
public abstract class SameCityFragmentBinding extends ViewDataBinding {
    @Bindable
    public SameCityAdapter mAdapter;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final TextView textview;
    @NonNull
    public final TextView txtInfoEmptyMessage;

    @Nullable
    public SameCityAdapter getAdapter() {
        return this.mAdapter;
    }

    /**
     * Implemented by the concrete binding, which decides how the adapter reaches the views.
     */
    public abstract void setAdapter(@Nullable SameCityAdapter sameCityAdapter);

    @NonNull
    public static SameCityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static SameCityFragmentBinding bind(@NonNull View view) {
        // Uses the default component, then calls the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SameCityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_same_city into root, attaching it only when
        // attachToRoot is true, and the result is cast to this type.
        return (SameCityFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_same_city, root, attachToRoot, component);
    }

    @NonNull
    public static SameCityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SameCityFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the returned root is detached until the caller
        // adds it.
        return (SameCityFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_same_city, null, false, component);
    }

    @Deprecated
    public static SameCityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return (SameCityFragmentBinding) ViewDataBinding.bind(component, view, R.layout.fragment_same_city);
    }

    public SameCityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout, TextView textview, TextView txtInfoEmptyMessage) {
        // The four views come from the subclass constructor; _localFieldCount is passed unchanged
        // to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.textview = textview;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }
}
