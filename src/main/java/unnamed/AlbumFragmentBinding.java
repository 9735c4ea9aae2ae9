/*
 * Abstract binding for the fragment_album layout: it holds final references to the layout's
 * constraint layout, recycler view, swipe-refresh container, toolbar and empty-message text, plus
 * a bindable list adapter that a subclass sets through setAdapter. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding with R.layout.fragment_album and
 * cast the result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public abstract class AlbumFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @Bindable
    public DataBindingListAdapter mAdapter;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SwipeRefreshLayout mSwipeRefreshLayout;
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView txtInfoEmptyMessage;

    public abstract void setAdapter(@Nullable DataBindingListAdapter dataBindingListAdapter);

    /**
     * Receives views the caller has already located and keeps them final; localFieldCount goes to
     * ViewDataBinding as the number of observable fields it tracks.
     */
    public AlbumFragmentBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout mConstraintLayout, RecyclerView mRecyclerView, SwipeRefreshLayout mSwipeRefreshLayout, View toolbar, TextView txtInfoEmptyMessage) {
        super(bindingComponent, root, localFieldCount);
        this.mConstraintLayout = mConstraintLayout;
        this.mRecyclerView = mRecyclerView;
        this.mSwipeRefreshLayout = mSwipeRefreshLayout;
        this.toolbar = toolbar;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    }

    @Nullable
    public DataBindingListAdapter getAdapter() {
        return this.mAdapter;
    }

    /**
     * Overloads without a component use DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AlbumFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AlbumFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AlbumFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false returns a detached view that has no layout
        // parameters taken from a parent.
        return (AlbumFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album, null, false, bindingComponent);
    }

    @Deprecated
    public static AlbumFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from fragment_album instead of inflating a new one.
        return (AlbumFragmentBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_album);
    }
}
