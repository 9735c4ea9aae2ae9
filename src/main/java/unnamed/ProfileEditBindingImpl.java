/*
 * Concrete binding for the profile edit layout that wires one click listener onto its ten edit
 * rows. setClickListener stores the listener, sets dirty bit 1, notifies id 26 and requests a
 * rebind; executeBindings snapshots and clears the flags and, when bit 1 or 2 is set, gives every
 * row the current listener. invalidateAll sets bit 2, so the first pass always applies the
 * listener, even a null one.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ProfileEditBindingImpl extends FragmentEditInfoBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.layoutToolBar, 11);
        sViewsWithIds.put(R.id.tvUserName, 12);
        sViewsWithIds.put(R.id.tvUserSex, 13);
        sViewsWithIds.put(R.id.tvUserBirth, 14);
        sViewsWithIds.put(R.id.tvUserHeight, 15);
        sViewsWithIds.put(R.id.tvUserWeight, 16);
        sViewsWithIds.put(R.id.tvUserEducation, 17);
        sViewsWithIds.put(R.id.tvUserProfession, 18);
        sViewsWithIds.put(R.id.tvUserEmotion, 19);
        sViewsWithIds.put(R.id.tvUserAutograph, 20);
        sViewsWithIds.put(R.id.llInterestList, 21);
    }

    public ProfileEditBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // 22 slots: root at 0, ten rows at 1 to 10, and the eleven ids 11 to 21 from the table.
        this(component, root, ViewDataBinding.mapBindings(component, root, 22, sIncludes, sViewsWithIds));
    }

    public ProfileEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the base constructor's parameter order, not slot order; swapping two of
        // the same view type would bind the wrong view with no error.
        super(bindingComponent, root, 0, (LinearLayout) bindings[9], (LinearLayout) bindings[3], (LinearLayout) bindings[6], (LinearLayout) bindings[8], (LinearLayout) bindings[4], (LinearLayout) bindings[10], (LinearLayout) bindings[1], (LinearLayout) bindings[7], (LinearLayout) bindings[2], (LinearLayout) bindings[5], (View) bindings[11], (LinearLayout) bindings[21], (TextView) bindings[20], (TextView) bindings[14], (TextView) bindings[17], (TextView) bindings[19], (TextView) bindings[15], (TextView) bindings[12], (TextView) bindings[18], (TextView) bindings[13], (TextView) bindings[16]);
        this.mDirtyFlags = -1;
        this.editAutograph.setTag(null);
        this.editBirth.setTag(null);
        this.editEducation.setTag(null);
        this.editEmotion.setTag(null);
        this.editHeight.setTag(null);
        this.editInterest.setTag(null);
        this.editName.setTag(null);
        this.editProfession.setTag(null);
        this.editSex.setTag(null);
        this.editWeight.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingComponent) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 26 is the clickListener id, matching the id notified in setClickListener.
        if (26 == variableId) {
            setClickListener((View.OnClickListener) variable);
            return variableSet;
        }
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        // Assigned before the dirty bit is raised; executeBindings reads the field only after
        // taking the flags.
        this.mClickListener = clickListener;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Informs property-change callbacks registered on this binding that id 26 changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset under the lock, so a setClickListener arriving mid-pass marks the
            // binding again for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.mClickListener;
        // Mask 3 accepts bit 1 or bit 2. After construction the flags are 2, and 2 & 3 = 2, so the
        // rows receive the listener even if it is still null.
        if ((dirtyFlags & 3) != 0) {
            this.editAutograph.setOnClickListener(clickListener);
            this.editBirth.setOnClickListener(clickListener);
            this.editEducation.setOnClickListener(clickListener);
            this.editEmotion.setOnClickListener(clickListener);
            this.editHeight.setOnClickListener(clickListener);
            this.editInterest.setOnClickListener(clickListener);
            this.editName.setOnClickListener(clickListener);
            this.editProfession.setOnClickListener(clickListener);
            this.editSex.setOnClickListener(clickListener);
            this.editWeight.setOnClickListener(clickListener);
        }
    }
}
