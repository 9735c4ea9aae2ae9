/*
 * Concrete binding for a layout with a RecyclerView, a toolbar and an empty-message text, whose
 * single variable is a DataBindingListAdapter. setAdapter stores the adapter, sets dirty bit 1 and
 * requests a rebind. executeBindings then pushes the stored adapter into the RecyclerView.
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

public class RecyclerListBinding2 extends RecordBinding2 {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a new adapter and bit 2 comes from invalidateAll. The starting value of -1 is
     * overwritten by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 3);
    }

    public RecyclerListBinding2(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long j;
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DataBindingListAdapter dataBindingListAdapter = this.mAdapter;
        // Either bit triggers setAdapter, so a null adapter is set too, which detaches the
        // previous one. When j is 0, the RecyclerView is left alone.
        if ((j & 3) != 0) {
            this.mRecyclerView.setAdapter(dataBindingListAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Only variable id 28 is accepted. Any other id returns false.
        if (28 != i) {
            return false;
        }
        setAdapter((DataBindingListAdapter) obj);

        return true;
    }

    public RecyclerListBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 0 and 1 are found through layout tags, and slots 2 and 3 through sViewsWithIds.
        // The tags on the first two are cleared after capture.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (RecyclerView) objArr[1], (View) objArr[2], (TextView) objArr[3]);
        this.mConstraintLayout.setTag(null);
        this.mRecyclerView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void setAdapter(@Nullable DataBindingListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
