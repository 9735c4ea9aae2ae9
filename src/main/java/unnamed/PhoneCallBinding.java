/*
 * Concrete binding for the phone call screen layout with no bound variables: it hands the layout's
 * views to FragmentPhonecallBinding and keeps the dirty-flag bookkeeping. The constructor maps 29
 * views, stores the root and calls invalidateAll, which sets dirtyFlags to 1 and requests a
 * rebind. executeBindings then just clears the flags, so hasPendingBindings turns false without
 * any view being updated.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView;
import com.facebook.drawee.view.SimpleDraweeView;

public class PhoneCallBinding extends FragmentPhonecallBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 1.
     */
    public long dirtyFlags = -1L;

    public PhoneCallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.statusBarGuideLine, 1);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 2);
        sViewsWithIds.put(R.id.bigContent, 3);
        sViewsWithIds.put(R.id.floatingTextureViewContainer, 4);
        sViewsWithIds.put(R.id.floatingContent, 5);
        sViewsWithIds.put(R.id.previewStateText, 6);
        sViewsWithIds.put(R.id.avatarDecoration, 7);
        sViewsWithIds.put(R.id.avatar, 8);
        sViewsWithIds.put(R.id.userName, 9);
        sViewsWithIds.put(R.id.callType, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.btnHangup, 12);
        sViewsWithIds.put(R.id.guideline1, 13);
        sViewsWithIds.put(R.id.guideline2, 14);
        sViewsWithIds.put(R.id.btnAccept, 15);
        sViewsWithIds.put(R.id.btnGift, 16);
        sViewsWithIds.put(R.id.price, 17);
        sViewsWithIds.put(R.id.btnSwitchCamera, 18);
        sViewsWithIds.put(R.id.btnSpeaker, 19);
        sViewsWithIds.put(R.id.btnCloseCamera, 20);
        sViewsWithIds.put(R.id.btnFloatWindow, 21);
        sViewsWithIds.put(R.id.durationAudio, 22);
        sViewsWithIds.put(R.id.giftIcon, 23);
        sViewsWithIds.put(R.id.giftSendIndicator, 24);
        sViewsWithIds.put(R.id.giftRecievePrice, 25);
        sViewsWithIds.put(R.id.durationVideo, 26);
        sViewsWithIds.put(R.id.chargeHint, 27);
        sViewsWithIds.put(R.id.btnToCharge, 28);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Only the reset happens: with no variables there are no views to refresh.
            this.dirtyFlags = 0;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value works here; it only makes hasPendingBindings report work until the
            // next executeBindings.
            this.dirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable (int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing the variable.
        return true;
    }

    public PhoneCallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 means nothing observable is registered. Casts follow the superclass
        // constructor's parameter order, not slot order: slot 8 (avatar) goes first, and slot 1
        // (statusBarGuideLine) is second to last.
        super(bindingComponent, root, 0, (SimpleDraweeView) bindings[8], (ImageView) bindings[7], (VideoContentView) bindings[3], (FrameLayout) bindings[2], (Button) bindings[15], (Button) bindings[20], (Button) bindings[21], (Button) bindings[16], (Button) bindings[12], (Button) bindings[19], (Button) bindings[18], (TextView) bindings[28], (TextView) bindings[10], (TextView) bindings[27], (TextView) bindings[11], (TextView) bindings[22], (TextView) bindings[26], (VideoContentView) bindings[5], (FrameLayout) bindings[4], (SimpleDraweeView) bindings[23], (TextView) bindings[25], (TextView) bindings[24], (Guideline) bindings[13], (Guideline) bindings[14], (TextView) bindings[6], (TextView) bindings[17], (Guideline) bindings[1], (TextView) bindings[9]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done; setRootTag then links the root back to
        // this binding.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        // No local fields exist, so every change report returns false.
        switch (localFieldId) {
            default:
                result = false;
        }

        return result;
    }


}
