package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class FragmentAlbumEditBinding extends SetPrivateBinding {
    
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set, so the first executeBindings applies everything.
     */
    public long mDirtyFlags = -1L;
    
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Views at indices 3 to 5 are looked up by id. Indices 0 to 2 come from tagged views, and
        // mapBindings reserves 6 slots to cover index 5.
        sViewsWithIds.put(R.id.layoutToolBar, 3);
        sViewsWithIds.put(R.id.vSetPrivate, 4);
        sViewsWithIds.put(R.id.tvSetPrivate, 5);
    }

    public FragmentAlbumEditBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }
    
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so a setter that runs concurrently marks
        // a fresh pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0 ;
        }
        DataBindingListAdapter mAdapter = this.mAdapter;
        AlbumEditAdapter viewModel1 = this.viewModel;
        // Bit 1 is the adapter, bit 2 the viewModel and bit 4 invalidateAll. A mask of 5 catches
        // an adapter change or a full rebind, and 6 catches a viewModel change or a full rebind.
        long viewModelFlags = dirtyFlags & 6 ;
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
        // These ids must match the ones the setters pass to notifyPropertyChanged.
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
    
    public FragmentAlbumEditBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0 , (RecyclerView) bindings[1], (View) bindings[3], (RecyclerView) bindings[2], (TextView) bindings[5], (FrameLayout) bindings[4]);
        // Clears the binding tags after mapping so the views hold no stale tag.
        this.bRecyclerView.setTag(null);
        this.mRecyclerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Forces the first executeBindings to set both adapters.
        invalidateAll();
    }
    
    @Override
    public void setAdapter(@Nullable DataBindingListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Marks only the adapter bit, so only bRecyclerView is rebound.
            this.mDirtyFlags |= 1 ;
        }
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
