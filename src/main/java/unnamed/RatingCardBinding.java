/*
 * Concrete binding for a rating-card layout with no bound variables. Its constructor maps the
 * layout's views into a 15-slot array, passes slots 1 to 14 to the PhoneCallRatingBinding
 * superclass and keeps slot 0 as the root ConstraintLayout. The dirty-flag methods share
 * mDirtyFlags under the instance lock: invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it, with no expressions to evaluate in between.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;

import com.ixdevex.uplive.beepme.R;

public class RatingCardBinding extends PhoneCallRatingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each view id gets a fixed slot in the bindings array, and these numbers must match the
        // indexes read in the three-argument constructor; for example R.id.avatar goes to slot 13,
        // which becomes the superclass's first view argument.
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.btnConfirm, 2);
        sViewsWithIds.put(R.id.labelRecyclerView, 3);
        sViewsWithIds.put(R.id.ratingBar, 4);
        sViewsWithIds.put(R.id.ratingText, 5);
        sViewsWithIds.put(R.id.middleGuidline, 6);
        sViewsWithIds.put(R.id.duration, 7);
        sViewsWithIds.put(R.id.durationLabel, 8);
        sViewsWithIds.put(R.id.score, 9);
        sViewsWithIds.put(R.id.scoreLabel, 10);
        sViewsWithIds.put(R.id.userName, 11);
        sViewsWithIds.put(R.id.topMargin, 12);
        sViewsWithIds.put(R.id.avatar, 13);
        sViewsWithIds.put(R.id.btnReport, 14);
    }
    /**
     * Starts as -1, with all bits set, so the binding counts as having pending bindings even
     * before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public RatingCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: slot 0 for the root plus the 14 ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public RatingCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
                , (android.view.View) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.support.v7.widget.RecyclerView) bindings[3]
                , (android.support.constraint.Guideline) bindings[6]
                , (android.widget.RatingBar) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[11]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag tags the root view so the library can
        // find this binding from it later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, yet no value is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId
            , Object object
            , int fieldId
    ) {
        // No observable fields are tracked, since the superclass was given 0 local fields, so a
        // field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the same lock as invalidateAll means an invalidation
            // cannot be lost between the read and the reset.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
