/*
 * Concrete binding for the profile setup layout that only captures its views. It maps 18 views,
 * passes 17 of them to the FragmentRegisterUserInfoBinding constructor and keeps the root
 * ConstraintLayout itself. No variables are bound, so executeBindings only clears the dirty flags
 * and setVariable accepts any id without effect.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class ProfileSetupBinding extends FragmentRegisterUserInfoBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 1, and
     * executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;

    public ProfileSetupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    static {
        // These ids fill slots 1 to 17 of the binding array. Slot 0, the root, is not listed and
        // is found by its layout tag.
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvDetailInfo, 2);
        sViewsWithIds.put(R.id.clSex, 3);
        sViewsWithIds.put(R.id.tvSexTip, 4);
        sViewsWithIds.put(R.id.ivSexBoy, 5);
        sViewsWithIds.put(R.id.tvOr, 6);
        sViewsWithIds.put(R.id.ivSexGirl, 7);
        sViewsWithIds.put(R.id.tvChooseTip, 8);
        sViewsWithIds.put(R.id.tvNickName, 9);
        sViewsWithIds.put(R.id.clSelectNickName, 10);
        sViewsWithIds.put(R.id.etNickName, 11);
        sViewsWithIds.put(R.id.dividerNickName, 12);
        sViewsWithIds.put(R.id.tvBirthdayTip, 13);
        sViewsWithIds.put(R.id.tvBirthday, 14);
        sViewsWithIds.put(R.id.clSelectBirthday, 15);
        sViewsWithIds.put(R.id.dividerSelectBirthday, 16);
        sViewsWithIds.put(R.id.tvNext, 17);
    }

    @Override
    public void executeBindings() {
        // The flags are read and reset, but nothing is written to the views because no expression
        // depends on them. Resetting still lets hasPendingBindings report false afterwards.
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, although nothing is stored.
        return true;
    }

    public ProfileSetupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order. For example, slot
        // 15 comes first and slot 17 is the fourteenth view. An index that points at the wrong
        // view type makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[10]
                , (ConstraintLayout) bindings[3]
                , (View) bindings[12]
                , (View) bindings[16]
                , (EditText) bindings[11]
                , (ImageView) bindings[5]
                , (ImageView) bindings[7]
                , (View) bindings[1]
                , (TextView) bindings[14]
                , (TextView) bindings[13]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[17]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (TextView) bindings[4]
        );
        // The root comes from slot 0, and its tag is cleared once it has been captured.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int fieldType) {
        return false;
    }
}
