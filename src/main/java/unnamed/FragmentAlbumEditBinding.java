/*
 * Data-binding class for the album edit layout, holding its views, two bindable adapters and
 * static factories that inflate or bind that layout. The nested Impl tracks changes in a dirty-bit
 * mask: each setter stores its value, sets its bit and requests a rebind. executeBindings later
 * copies and clears the mask under the lock and pushes only the changed adapters into the two
 * recycler views. Construction maps the views into a six-slot array, then invalidates everything
 * so the first pass sets both adapters.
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
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;

public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView bRecyclerView;
    /**
     * Set as bRecyclerView's adapter; setVariable routes variable id 28 here.
     */
    @Bindable
    public DataBindingListAdapter mAdapter;
    @NonNull
    public final RecyclerView mRecyclerView;
    /**
     * Set as mRecyclerView's adapter; setVariable routes variable id 19 here.
     */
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
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAlbumEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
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
        return (FragmentAlbumEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentAlbumEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
    }

    @Deprecated
    public static FragmentAlbumEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAlbumEditBinding) ViewDataBinding.bind(component, view, R.layout.fragment_album_edit);
    }

    public static class Impl extends FragmentAlbumEditBinding {

        @Nullable
        public static final ViewDataBinding.IncludedLayouts sIncludes = null;

        /**
         * Maps view ids to slots 3 to 5 of the binding array. The constructor reads slot 0 as the
         * root and slots 1 and 2 as the two recycler views.
         */
        @Nullable
        public static final SparseIntArray sViewsWithIds = new SparseIntArray();
        /**
         * Bit 1 means the adapter changed, bit 2 the view model changed, and bit 4 a full
         * invalidation. The mask starts with all bits set until the constructor resets it to 4.
         */
        public long mDirtyFlags = -1L;

        @NonNull
        public final ConstraintLayout rootLayout;

        static {
            sViewsWithIds.put(R.id.layoutToolBar, 3);
            sViewsWithIds.put(R.id.vSetPrivate, 4);
            sViewsWithIds.put(R.id.tvSetPrivate, 5);
        }

        public Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
            // Six slots: the root, two recycler views and the three id-mapped views.
            this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
        }

        @Override
        public void executeBindings() {
            long dirtyFlags;
            // The mask is snapshotted and cleared under the lock. Changes made while binding then
            // set new bits for the next pass instead of being lost.
            synchronized (this) {
                dirtyFlags = this.mDirtyFlags;
                this.mDirtyFlags = 0 ;
            }
            DataBindingListAdapter mAdapter = this.mAdapter;
            AlbumEditAdapter viewModel1 = this.viewModel;
            long viewModelFlags = dirtyFlags & 6 ;
            // Mask 5 is the adapter bit or the invalidation bit. After setAdapter the flags are 1,
            // so 1&5 sets bRecyclerView, while 1&6 is 0 and mRecyclerView is left alone.
            if ((dirtyFlags & 5 ) != 0 ) {
                this.bRecyclerView.setAdapter(mAdapter);
            }
            if (viewModelFlags != 0 ) {
                this.mRecyclerView.setAdapter(viewModel1);
            }
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized (this) {
                if (this.mDirtyFlags != 0 ) {
                    return true;
                }
                return false;
            }
        }

        @Override
        public void invalidateAll() {
            synchronized (this) {
                // Bit 4 alone makes both checks in executeBindings pass.
                this.mDirtyFlags = 4 ;
            }
            requestRebind();
        }

        @Override
        public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
        }

        @Override
        public boolean setVariable(int variableId, @Nullable Object variable) {
            // Unknown ids return false, so the caller knows the variable was not consumed here.
            if (28 == variableId) {
                setAdapter((DataBindingListAdapter) variable);
            }
            else if (19 == variableId) {
                setViewModel((AlbumEditAdapter) variable);
            }
            else {
                return false;
            }
            return true;
        }

        public Impl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
            super(bindingComponent, view, 0 , (RecyclerView) bindings[1], (View) bindings[3], (RecyclerView) bindings[2], (TextView) bindings[5], (FrameLayout) bindings[4]);
            // The tags used to locate views during mapping are cleared once the views are
            // captured.
            this.bRecyclerView.setTag(null);
            this.mRecyclerView.setTag(null);
            this.rootLayout = (ConstraintLayout) bindings[0];
            this.rootLayout.setTag(null);
            setRootTag(view);
            // Forces a first pass so both recycler views get their adapters even if no setter is
            // ever called.
            invalidateAll();
        }

        @Override
        public void setAdapter(@Nullable DataBindingListAdapter adapter) {
            this.mAdapter = adapter;
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // mask.
            synchronized (this) {
                this.mDirtyFlags |= 1 ;
            }
            // Notifies property observers first, then schedules the binding pass.
            notifyPropertyChanged(28);
            super.requestRebind();
        }

        @Override
        public void setViewModel(@Nullable AlbumEditAdapter viewModel) {
            this.viewModel = viewModel;
            synchronized (this) {
                this.mDirtyFlags |= 2 ;
            }
            notifyPropertyChanged(19);
            super.requestRebind();
        }
    }
}
