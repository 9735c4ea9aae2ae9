/*
 * Concrete binding for a red envelope dialog layout that shows a RedEnvelopeEntity's user name and
 * age in two text views. setEntity, also reached through setVariable with id 41, stores the
 * entity, sets bit 1 and requests a rebind; invalidateAll sets bit 2. executeBindings takes and
 * clears the bits under the lock and, when either bit is set, reads both strings and writes them.
 * The entity is not registered for observation, so changes inside it show only after setEntity or
 * invalidateAll.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class RedEnvelopeDialogBinding extends RobRedEnvelopeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * All bits are set until the constructor's invalidateAll sets 2.
     */
    public long dirtyFlags = -1L;

    public RedEnvelopeDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvDialogTitle, 3);
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.btnSendType, 5);
        sViewsWithIds.put(R.id.etInput, 6);
        sViewsWithIds.put(R.id.btnGetRedEnvelop, 7);
        sViewsWithIds.put(R.id.tvSay, 8);
        sViewsWithIds.put(R.id.tvPlay, 9);
        sViewsWithIds.put(R.id.sdvVoiceImg, 10);
        sViewsWithIds.put(R.id.tvVoiceDuration, 11);
        sViewsWithIds.put(R.id.guideline2, 12);
        sViewsWithIds.put(R.id.viewSendVoiceStatus, 13);
        sViewsWithIds.put(R.id.ivRecordStatus, 14);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        RedEnvelopeEntity entity = this.entity;
        String userAgeStr = null;
        String userNameStr = null;
        // Mask 3 covers bits 1 and 2. A null entity leaves both strings null, so null is passed to
        // both text views.
        if ((dirtyFlags & 3L) != 0L && entity != null) {
            userAgeStr = entity.getUserAge();
            userNameStr = entity.getUserName();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextBindingAdapter.setText(this.textView13, userNameStr);
            TextBindingAdapter.setText(this.textView19, userAgeStr);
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
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable (int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 41 returns false and leaves the entity unchanged.
        if (41 == variableId) {
            this.setEntity((RedEnvelopeEntity) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public RedEnvelopeDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 reserves no observer slots, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0, (TextView) bindings[7], (ImageView) bindings[5], (EditText) bindings[6], (Guideline) bindings[12], (ImageView) bindings[14], (SimpleDraweeView) bindings[4], (SimpleDraweeView) bindings[10], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (ConstraintLayout) bindings[9], (TextView) bindings[8], (TextView) bindings[11], (TextView) bindings[13]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        // Only the root and the two text views written by executeBindings get their tags cleared;
        // the other views are just referenced.
        this.textView13.setTag((Object) null);
        this.textView19.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setEntity(@Nullable RedEnvelopeEntity entity) {
        // Stored without updateRegistration, so no field-change callbacks follow from changes
        // inside the entity.
        this.entity = entity;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }

        this.notifyPropertyChanged(41);
        // notifyPropertyChanged(41) tells listeners of the variable first; requestRebind then
        // schedules executeBindings.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result;
        switch (localFieldId) {
            default:
                result = false;
        }

        return result;
    }


}
