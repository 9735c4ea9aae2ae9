/*
 * Abstract binding for a layout holding a RecyclerView list, a SwipeRefreshLayout and an
 * empty-state TextView. Every static factory ends in either inflateInternal or
 * ViewDataBinding.bind with the same layout resource and casts the result to this type; the
 * overloads without a component argument pass DataBindingUtil's default component. The constructor
 * only stores the three views handed to it by a subclass.
 */
package unnamed;

import android.databinding.DataBindingUtil;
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

public abstract class CommonRecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final SwipeRefreshLayout srlRefresh;

    @NonNull
    public static CommonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CommonRecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates common_recyclerview_layout into root, attaching it only when attachToRoot is
        // true, and casts the binding returned.
        return (CommonRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_recyclerview_layout, root, attachToRoot, component);
    }

    @NonNull
    public static CommonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CommonRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root to a view hierarchy.
        return (CommonRecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_recyclerview_layout, null, false, component);
    }

    @Deprecated
    public static CommonRecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (CommonRecyclerViewBinding) ViewDataBinding.bind(component, view, R.layout.common_recyclerview_layout);
    }

    public CommonRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyView, RecyclerView rvList, SwipeRefreshLayout srlRefresh) {
        // _localFieldCount is passed unchanged to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.rvList = rvList;
        this.srlRefresh = srlRefresh;
    }
}
