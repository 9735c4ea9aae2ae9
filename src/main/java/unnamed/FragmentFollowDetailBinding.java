/*
 * Abstract data binding base for the fragment_follow_detail layout. It holds the RecyclerView, the
 * SwipeRefreshLayout and the empty-message TextView, and offers static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The overloads without a component use DataBindingUtil.getDefaultComponent(). It keeps two
 * adapter slots: the bindable mAdapter, set through the abstract setAdapter, and a separate
 * listAdapter with a plain setter and getter.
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

public abstract class FragmentFollowDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final TextView txtInfoEmptyMessage;
    /**
     * getAdapter returns listAdapter, not this field; this field changes only through a subclass's
     * setAdapter.
     */
    @Bindable
    public BindingAdapter mAdapter;

    public abstract void setAdapter(@Nullable BindingAdapter adapter);

    public FragmentFollowDetailBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout, TextView emptyMessage) {
        super(bindingComponent, root, localFieldCount);
        this.mRecyclerView = recyclerView;
        this.mSwipeRefreshLayout = swipeRefreshLayout;
        this.txtInfoEmptyMessage = emptyMessage;
    }

    @NonNull
    public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFollowDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null until setListAdapter is called, because nothing else assigns listAdapter.
     */
    @Nullable
    public android.support.v7.recyclerview.extensions.ListAdapter getAdapter() {
        return this.listAdapter;
    }

    @Deprecated
    @NonNull
    public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent true, the inflated root is added to parent; the generic binding
        // returned for this layout id is cast to this type.
        return (FragmentFollowDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_detail, parent, attachToParent, component);
    }

    @NonNull
    public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root's layout params are not resolved
        // against any parent.
        return (FragmentFollowDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_follow_detail, null, false, component);
    }

    @Deprecated
    public static FragmentFollowDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view against this layout id and casts the result.
        return (FragmentFollowDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_follow_detail);
    }

    public android.support.v7.recyclerview.extensions.ListAdapter listAdapter;

    public void setListAdapter(android.support.v7.recyclerview.extensions.ListAdapter adapter) {
        this.listAdapter = adapter;
    }
}
