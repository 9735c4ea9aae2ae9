/*
 * Binds a LabelEntity's name into the tvInformation text view of a list item, using a dirty-flag
 * scheme. Setting the item or invalidating sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock and pushes the name to
 * the view through TextBindingAdapter.setText.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;

public class LabelItemBindingImpl extends ItemInterestTagBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id is tied to a fixed index in the bindings array that mapBindings fills; the other
        // constructor reads the views back by those indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewLeft, 2);
        sViewsWithIds.put(R.id.cbIcon, 3);
        sViewsWithIds.put(R.id.tvCheckBtn, 4);
        sViewsWithIds.put(R.id.viewRight, 5);
    }
    /**
     * Bit 0x1 marks a changed item and 0x2 a full invalidation; executeBindings acts when either
     * is set, through the 0x3 mask.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public LabelItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is how many views to map, matching indices 0 to 5 read by the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public LabelItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[5]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInformation.setTag(null);
        setRootTag(root);
        // Schedules a first bind even if no item is ever set; with a null item the view then
        // receives a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 is dropped; that is harmless because
                // 0x2 alone already passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id for the item; any other id is left unhandled and reported by
        // returning false.
        if (27 == variableId) {
            setItem((LabelEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable LabelEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 27 that setVariable accepts, so observers of the item are told it
        // changed.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setItem arriving during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvInformationName = null;
        com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity item = mItem;

        // dirty flag evaluations
        final long dirtyFlagsBinderName = dirtyFlags & 0x3L;
        if (dirtyFlagsBinderName != 0) {

                if (item != null) {
                    // read item.name
                    tvInformationName = item.getName();
                }
        }

        // update UI
        if (dirtyFlagsBinderName != 0) {
            TextBindingAdapter.setText(this.tvInformation, tvInformationName);
        }
    }
}
