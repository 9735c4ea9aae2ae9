package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

/**
 * Base binding for the fragment_album_edit layout; setAdapter and setViewModel are implemented by
 * a subclass.
 */
public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bRecyclerView;
    @Bindable
    public DataBindingListAdapter mAdapter;
    @NonNull
    public final RecyclerView mRecyclerView;
    @Bindable
    public AlbumEditAdapter viewModel;
    @NonNull
    public final View layoutToolBar;
    @NonNull
    public final TextView tvSetPrivate;
    @NonNull
    public final FrameLayout vSetPrivate;

    public abstract void setAdapter(@Nullable DataBindingListAdapter dataBindingListAdapter);

    public abstract void setViewModel(@Nullable AlbumEditAdapter albumEditAdapter);

    /**
     * View arguments come in a different order than the fields are declared. Swapping the two
     * RecyclerViews would still compile but wire the wrong views.
     */
    public FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView bRecyclerView, View layoutToolBar, RecyclerView mRecyclerView, TextView tvSetPrivate, FrameLayout vSetPrivate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bRecyclerView = bRecyclerView;
        this.layoutToolBar = layoutToolBar;
        this.mRecyclerView = mRecyclerView;
        this.tvSetPrivate = tvSetPrivate;
        this.vSetPrivate = vSetPrivate;
    }

    @NonNull
    public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, BindingUtil.getDefaultComponent());
    }

    public static FragmentAlbumEditBinding bind(@NonNull View view) {
        return bind(view, BindingUtil.getDefaultComponent());
    }

    @Nullable
    public AlbumEditAdapter getViewModel() {
        return this.viewModel;
    }

    @Nullable
    public DataBindingListAdapter getAdapter() {
        return this.mAdapter;
    }

    @NonNull
    @Deprecated
    public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates by layout id; the cast holds only while fragment_album_edit maps to this
        // binding class.
        return (FragmentAlbumEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, BindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so layout params from a container are not applied and the view is
        // not attached.
        return (FragmentAlbumEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
    }

    @Deprecated
    public static FragmentAlbumEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must be the root of fragment_album_edit.
        return (FragmentAlbumEditBinding) ViewDataBinding.bind(component, view, R.layout.fragment_album_edit);
    }
}
