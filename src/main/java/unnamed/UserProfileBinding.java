/*
 * Data binding for a profile info screen showing a name and an avatar, with an embedded common
 * toolbar binding. Setters store a value, set its dirty bit and request a rebind; executeBindings
 * takes and clears the bits, updates only the views whose bits are set, then runs the toolbar's
 * bindings. Dirty bits change under the instance lock, while view updates run outside it.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.SwitchCompat;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class UserProfileBinding extends FragmentChatPageMoreInfoLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(13);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes common_toolbar_layout, which is bound into slot 3.
        INCLUDES.setIncludes(0, new String[]{"common_toolbar_layout"}, new int[]{3}, new int[]{R.layout.common_toolbar_layout});
        // Views with ids but no expressions, mapped to binding slots 4 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnUserInfo, 4);
        sViewsWithIds.put(R.id.textView23, 5);
        sViewsWithIds.put(R.id.btnShielding, 6);
        sViewsWithIds.put(R.id.btnAutoTranlate, 7);
        sViewsWithIds.put(R.id.btnReport, 8);
        sViewsWithIds.put(R.id.textView25, 9);
        sViewsWithIds.put(R.id.btnFollow, 10);
        sViewsWithIds.put(R.id.btnChangeBlockStatus, 11);
        sViewsWithIds.put(R.id.btnChangeTransLateStatus, 12);
    }

    @NonNull
    public final ConstraintLayout rootView;
    // 0x1 toolbar, 0x2 name, 0x4 avatar, 0x8 rebind everything
    public long mDirtyFlags = -1L;

    public UserProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots from the view tree using INCLUDES and sViewsWithIds; the
        // other constructor unpacks that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, INCLUDES, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        String mName;
        String avatar;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next pass instead of having them wiped here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mName = this.mName;
        avatar = this.mAvatar;

        // 0xa is name (0x2) or rebind-all (0x8); after only setName the flags are 0x2, so the text
        // updates and the 0xc avatar check is skipped.
        if ((0xaL & dirtyFlags) != 0) {
            TextBindingAdapter.setText(this.textView22, mName);
        }

        if ((0xcL & dirtyFlags) != 0) {
            UiUtils.setImageUrl(this.sdvAvatar, avatar);
        }

        // Runs whatever bits are set, so the toolbar's own pending changes are applied on each
        // pass.
        ViewDataBinding.executeBindingsOn(this.tbContainer);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if this binding or the included toolbar still has changes to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 8 alone covers both views, and the toolbar is
            // invalidated separately.
            mDirtyFlags = 8;
        }

        tbContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 35 routes to setName and 32 to setAvatar; any other id returns false to report this
        // binding doesn't hold it.
        if (35 == variableId) {
            setName((String) variable);
        } else if (32 == variableId) {
            setAvatar((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        this.tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar binding; only its field 0 marks bit 0x1 and returns
            // true.
            case 0:
                return onUserChanged((CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onUserChanged(CommonToolbarLayoutBinding commonToolbarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setName(@Nullable String name) {
        this.mName = name;
        synchronized (this) {
            // The bit is set before notifying and requesting a rebind so the next executeBindings
            // sees the new name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setAvatar(@Nullable String avatar) {
        this.mAvatar = avatar;
        synchronized (this) {
            // Same order as setName, using bit 0x4.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    public UserProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (SwitchCompat) bindings[7]
                , (View) bindings[11]
                , (View) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (SwitchCompat) bindings[6]
                , (View) bindings[4]
                , (SimpleDraweeView) bindings[1]
                , (CommonToolbarLayoutBinding) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (View) bindings[9]
        );
        // Slots 0 to 2 are the root, avatar and name views; their tags are cleared once the views
        // are captured.
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.sdvAvatar.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll, so the first executeBindings sets both name and avatar.
        invalidateAll();
    }
}
