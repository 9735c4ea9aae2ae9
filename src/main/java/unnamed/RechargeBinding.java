/*
 * Data binding for a layout whose root includes a toolbar binding and many views, two of which
 * show Integer variables: selectedAmount in tvValue and number in tvNumber. Setters record a bit
 * in mDirtyFlags, notify the property and request a rebind. executeBindings later takes and clears
 * the flags under a lock and updates only the text views whose bits were set. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings also reach the included toolbar
 * binding.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixdevex.uplive.beepme.R;

public class RechargeBinding extends FragmentRedEnvelopeBinding {

    @Nullable
    public static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots match the bindings array; the root at index 0 includes
        // common_toolbar_layout, whose binding lands in slot 3.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(
                0, new String[]{"common_toolbar_layout"},
                new int[]{3}, new int[]{R.layout.common_toolbar_layout});
        // Slots 0 to 2 (the root, tvNumber and tvValue) get no entry here; the remaining ids take
        // slots 4 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView18, 4);
        sViewsWithIds.put(R.id.textView20, 5);
        sViewsWithIds.put(R.id.rvList, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.textView9, 8);
        sViewsWithIds.put(R.id.etInput, 9);
        sViewsWithIds.put(R.id.cbOnlyRecord, 10);
        sViewsWithIds.put(R.id.textView27, 11);
        sViewsWithIds.put(R.id.textView24, 12);
        sViewsWithIds.put(R.id.tvBalance, 13);
        sViewsWithIds.put(R.id.btnRecharge, 14);
        sViewsWithIds.put(R.id.tvConfirm, 15);
    }
    @NonNull
    public final android.support.constraint.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvNumber;
    @NonNull
    public final android.widget.TextView tvValue;

    public RechargeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public RechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar binding at slot 3, the only observed field,
        // handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[14]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.EditText) bindings[9]
                , (unnamed.CommonToolbarLayoutBinding) bindings[3]
                , (android.support.v7.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.view.View) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
        );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvNumber = (android.widget.TextView) bindings[1];
        this.tvNumber.setTag(null);
        this.tvValue = (android.widget.TextView) bindings[2];
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x8 is in both masks used by executeBindings, 0xa and 0xc, so a full invalidate
            // rewrites both text views.
            mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter, whose cast throws ClassCastException for a value that
        // is not an Integer; any other id returns false.
        if (18 == variableId) {
            setSelectedAmount((java.lang.Integer) variable);
        }
        else if (16 == variableId) {
            setNumber((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumber(@Nullable java.lang.Integer Number) {
        // The field is stored before the bit is set, so the later executeBindings pass reads the
        // new value; the view itself is not touched here.
        this.mNumber = Number;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSelectedAmount(@Nullable java.lang.Integer SelectedAmount) {
        this.mSelectedAmount = SelectedAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((unnamed.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, field id 0, sets bit 0x1; executeBindings tests no mask
     * containing that bit and runs the toolbar binding on every pass.
     */
    private boolean onChangeToolbar(unnamed.CommonToolbarLayoutBinding Toolbar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedAmount = mSelectedAmount;
        java.lang.Integer number = mNumber;
        java.lang.String numberString = null;
        java.lang.String selectedAmountString = null;

        // For example, setNumber(5) alone sets 0x4. Because 0x4 & 0xa is 0, tvValue is left alone,
        // while 0x4 & 0xc is nonzero and tvNumber receives "5". A null number sets null text.
        if ((dirtyFlags & 0xaL) != 0) {
            selectedAmountString = (selectedAmount != null) ? selectedAmount.toString() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read number.toString()
            numberString = (number != null) ? number.toString() : null;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextBindingAdapter.setText(this.tvNumber, numberString);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextBindingAdapter.setText(this.tvValue, selectedAmountString);
        }
        // The included toolbar is executed after the text views on every pass, whatever the flags.
        executeBindingsOn(include);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Toolbar
        flag 1 (0x2L): selectedAmount
        flag 2 (0x4L): number
        flag 3 (0x8L): null
    flag mapping end*/
}
