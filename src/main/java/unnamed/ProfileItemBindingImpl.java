/*
 * Data binding for a layout of two ImageViews and four TextViews under a ConstraintLayout root. It
 * declares no variables, so it tracks a single dirty bit. The constructor maps the root into a
 * seven-slot array and passes slots 1 to 6, the views listed in sViewsWithIds, to the
 * RedEnvelopeMissionBinding base. Slot 0 is kept as constraintRoot, and then everything is marked
 * dirty.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ProfileItemBindingImpl extends RedEnvelopeMissionBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout constraintRoot;
    public long mDirtyFlags = -1L;


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id, so every variable is reported as handled, though nothing is
        // stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag; it keeps hasPendingBindings true until executeBindings
            // clears it.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public ProfileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the images and 3 to 6 the texts, as numbered in sViewsWithIds; 0
        // observed local fields are declared.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public ProfileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root plus the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.imageView5, 1);
        viewsWithIds.put(R.id.imageView7, 2);
        viewsWithIds.put(R.id.textView10, 3);
        viewsWithIds.put(R.id.textView11, 4);
        viewsWithIds.put(R.id.textView12, 5);
        viewsWithIds.put(R.id.textView14, 6);
        sViewsWithIds = viewsWithIds;
    }
}
