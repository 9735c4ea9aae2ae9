/*
 * Attaches one View.OnClickListener to the thirteen clickable entries of a settings screen.
 * setClickListener, or setVariable with the accepted id, stores the listener, marks bit 0 dirty
 * and requests a rebind; invalidateAll marks bit 1. executeBindings copies and clears the flags
 * under the lock. When either bit is set, it assigns the same listener to every entry, so that one
 * listener gets the clicks of all of them, with the clicked View as argument. The other eight
 * views, found by id, get no binding here.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

public class SettingsBinding extends SettingFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layoutToolBar, 14);
        sViewsWithIds.put(R.id.tvBindPhoneStatus, 15);
        sViewsWithIds.put(R.id.tvBindFBStatus, 16);
        sViewsWithIds.put(R.id.vFaceBookLine, 17);
        sViewsWithIds.put(R.id.lineIdentity, 18);
        sViewsWithIds.put(R.id.tvVersion, 19);
        sViewsWithIds.put(R.id.settingSearch, 20);
        sViewsWithIds.put(R.id.etSearch, 21);
    }

    // bit 0: click listener changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mRoot;

    public SettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots: index 0 is the root, 1 to 13 are the tagged clickable views, and 14 to
        // 21 are looked up by id through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order; for
        // example slot 13 comes first as a TextView and slot 21 second as the EditText.
        super(bindingComponent, root, 0
            , (TextView) bindings[13]
            , (EditText) bindings[21]
            , (TextView) bindings[11]
            , (View) bindings[14]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[17]
            );
        this.btnChangeEnvironment.setTag(null);
        this.imgSearch.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.settingBindFacebook.setTag(null);
        this.settingBindPhone.setTag(null);
        this.settingContactUs.setTag(null);
        this.settingIdentity.setTag(null);
        this.settingOurSelves.setTag(null);
        this.settingPrivacyPolicy.setTag(null);
        this.settingQuit.setTag(null);
        this.settingRefundPolicy.setTag(null);
        this.settingService.setTag(null);
        this.settingUserAgreement.setTag(null);
        this.settingVersion.setTag(null);
        setRootTag(root);
        // Sets bit 1, so the first pass assigns the current listener to every entry, or null if
        // none was set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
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
        // Any other id returns false without touching the listener.
        if (26 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a listener set during this pass marks bit 0
            // again and triggers another pass.
            mDirtyFlags = 0;
        }
        View.OnClickListener ClickListener = mClickListener;
        // Either bit passes the 0x3 mask; for example flags 1 after setClickListener, or 2 after
        // invalidateAll, both reassign all thirteen listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnChangeEnvironment.setOnClickListener(ClickListener);
            this.imgSearch.setOnClickListener(ClickListener);
            this.settingBindFacebook.setOnClickListener(ClickListener);
            this.settingBindPhone.setOnClickListener(ClickListener);
            this.settingContactUs.setOnClickListener(ClickListener);
            this.settingIdentity.setOnClickListener(ClickListener);
            this.settingOurSelves.setOnClickListener(ClickListener);
            this.settingPrivacyPolicy.setOnClickListener(ClickListener);
            this.settingQuit.setOnClickListener(ClickListener);
            this.settingRefundPolicy.setOnClickListener(ClickListener);
            this.settingService.setOnClickListener(ClickListener);
            this.settingUserAgreement.setOnClickListener(ClickListener);
            this.settingVersion.setOnClickListener(ClickListener);
        }
    }
}
