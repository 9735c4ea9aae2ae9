/*
 * Abstract data-binding base for the fragment_select_country layout. It keeps the layout's four
 * views, passed in through the constructor, and one @Bindable list adapter that a concrete
 * subclass sets through setAdapter. The inflate and bind overloads without a component argument
 * fall back to DataBindingUtil.getDefaultComponent().
 */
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

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final View titleBar;
    @NonNull
    public final TextView tvComplete;
    /**
     * Stays null until setAdapter is called on the concrete subclass; getAdapter only returns it.
     */
    @Bindable
    public DataBindingListAdapter mAdapter;

    /**
     * Views are assigned once, in the order the parameters are given.
     */
    public FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvList, View titleBar, TextView tvComplete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.rvList = rvList;
        this.titleBar = titleBar;
        this.tvComplete = tvComplete;
    }

    /**
     * Adds the inflated view to root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller attaches the returned root view.
     */
    @NonNull
    public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so every binding from this path wraps fragment_select_country.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_country,root, attachToRoot, component);
    }

    @Deprecated()
    @NonNull
    public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
    }

    public static FragmentSelectCountryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view whose layout binding is a FragmentSelectCountryBinding.
        return (FragmentSelectCountryBinding)ViewDataBinding.bind(component, view, R.layout.fragment_select_country);
    }

    @Nullable()
    public DataBindingListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable DataBindingListAdapter mAdapter);

}
