/*
 * Binds the banner fragment layout, a ConstraintLayout root holding a BannerLayout, to the view
 * fields of FragmentRecommendBannerBinding. It has no binding variables, so executeBindings only
 * resets the dirty flags and the constructor just wires the two views.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;

public class BannerBinding extends FragmentRecommendBannerBinding {
    
    /**
     * Null means the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    /**
     * Filled in the static block below with the view ids that need a binding slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starting at -1 sets every bit, so bindings count as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1 ;

    public BannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings collects two slots, the root and the BannerLayout, into the array the other
        // constructor reads.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }
    
    @Override
    public void executeBindings() {
        // The lock is the one invalidateAll takes, so reading and clearing the flags cannot
        // interleave with a concurrent invalidate.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0 ;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is still due.
            if (this.mDirtyFlags != 0 ) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty; requestRebind then asks the data binding library to
            // schedule executeBindings.
            this.mDirtyFlags = 1 ;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no change is ever reported.
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything.
        return true;
    }
    
    public BannerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero local fields are observed; slot 1 is the BannerLayout and slot 0 the root
        // ConstraintLayout.
        super(bindingComponent, view, 0 , (BannerLayout) bindings[1], (ConstraintLayout) bindings[0]);
        // Clears the tag on the ConstraintLayout, then setRootTag records this binding on the root
        // view.
        this.mConstraintLayout.setTag(null);
        setRootTag(view);
        // Forces an initial pass so the binding starts in the pending state.
        invalidateAll();
    }
    
    static {
        sViewsWithIds = new SparseIntArray();
        // Only bannerLayout needs an id lookup; slot 0 is the root that the constructor casts to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.bannerLayout, 1);
    }
}
