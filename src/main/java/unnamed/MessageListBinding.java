/*
 * Binding for the message list screen that feeds a click listener and an ActionHelper adapter into
 * views. setClickListener and setAdapter store the value, set dirty bit 0x1 or 0x2 under the lock,
 * notify and request a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the
 * bits, then applies the click listener to imgRanking and tvSelectCity on mask 0x5 and the adapter
 * to mRecyclerView on mask 0x6.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class MessageListBinding extends RecommendFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {

        viewsWithIds.put(R.id.mToorbar, 4);
        viewsWithIds.put(R.id.textview, 5);
        viewsWithIds.put(R.id.txtInfoEmptyMessage, 6);
        viewsWithIds.put(R.id.clMessageTips, 7);
        viewsWithIds.put(R.id.tvUnReadMessage, 8);
        viewsWithIds.put(R.id.tvClose, 9);
        viewsWithIds.put(R.id.mSwipeRefreshLayout, 10);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout rootLayout;

    public MessageListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    public MessageListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[7]
                , (TextView) bindings[2]
                , (RecyclerView) bindings[3]
                , (SwipeRefreshLayout) bindings[10]
                , (ConstraintLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
        );
        // Tags are reset only on the views that executeBindings touches and on the root layout.
        this.imgRanking.setTag(null);
        this.mRecyclerView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSelectCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 26 and 28 route to the click listener and adapter setters; any other id returns
        // false and changes nothing.
        if (26 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setAdapter((ActionHelper) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ActionHelper Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable, so field changes are ignored.
        return false;
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        ActionHelper adapter = mAdapter;
        // Example: after setAdapter alone the flags are 0x2, which misses 0x5, so the click
        // listeners are not reassigned; 0x4 from invalidateAll hits both masks.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null listener is passed as is and removes the views' click handlers.
            this.imgRanking.setOnClickListener(clickListener);
            this.tvSelectCity.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the adapter read right after the flag snapshot, not any later write during this
            // pass.
            this.mRecyclerView.setAdapter(adapter);
        }
    }
}
