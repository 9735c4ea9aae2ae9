/*
 * Data binding for a layout with a root ConstraintLayout, a RecyclerView and a title TextView,
 * whose only variable is the adapter. setAdapter stores the adapter and sets dirty bit 1, and
 * invalidateAll sets bit 2. executeBindings takes a snapshot of the flags and clears them under
 * the lock. It then gives mAdapter to the RecyclerView when either bit was set.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class RecyclerTitleBinding extends ViewDataBindingBase2 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    @NonNull
    public final ConstraintLayout constraintLayout;
    public long dirtyFlags;
    
    static {
        // Index 2 of the bindings array is the title view, which matches the cast in the second
        // constructor.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    
    public RecyclerTitleBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Maps 3 views: index 0 is the root, index 1 the RecyclerView and index 2 the title.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }
    
    public RecyclerTitleBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (RecyclerView) objArr[1], (TextView) objArr[2]);
        // This value is replaced at once by invalidateAll below, which sets the flags to 2.
        this.dirtyFlags = -1;
        this.mRecyclerView.setTag(null);
        this.constraintLayout = (ConstraintLayout) objArr[0];
        this.constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DataBindingListAdapter dataBindingListAdapter = this.mAdapter;
        // For example, j is 1 after setAdapter and 2 after invalidateAll. Both give a nonzero
        // result when masked with 3, so the adapter, possibly null, is set.
        if ((j & 3) != 0) {
            this.mRecyclerView.setAdapter(dataBindingListAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        boolean z = true;
        // Variable id 28 is the only one accepted; for any other id this returns false and ignores
        // the value.
        if (28 == i) {
            setAdapter((DataBindingListAdapter) obj);
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void setAdapter(@Nullable DataBindingListAdapter dataBindingListAdapter) {
        this.mAdapter = dataBindingListAdapter;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
}
