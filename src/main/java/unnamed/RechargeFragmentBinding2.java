/*
 * Binds a layout whose hierarchy mapBindings splits into nine slots: eight views go to the
 * superclass constructor and the root ConstraintLayout stays here. The constructor ends with
 * invalidateAll, so a rebind is requested as soon as the object exists. Because no variables are
 * declared, the overrides below only track whether that rebind is still pending.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class RechargeFragmentBinding2 extends FragmentMessageGiftBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView5, 1);
        // This id comes from the design support library's R class rather than the app's, yet it is
        // mapped like the others, to slot 2.
        sViewsWithIds.put(android.support.design.R.id.container, 2);
        sViewsWithIds.put(R.id.rgSelectedPoint, 3);
        sViewsWithIds.put(R.id.textView6, 4);
        sViewsWithIds.put(R.id.tvDiamond, 5);
        sViewsWithIds.put(R.id.tvSendGift, 6);
        sViewsWithIds.put(R.id.btnRecharge, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    public RechargeFragmentBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public RechargeFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the superclass parameter order, which differs from slot order: the
        // first argument is slot 7 (btnRecharge), and slot 4 is passed as a plain View.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (ViewPager) bindings[2]
                , (Guideline) bindings[8]
                , (RadioGroup) bindings[3]
                , (TextView) bindings[1]
                , (View) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then associates root with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
