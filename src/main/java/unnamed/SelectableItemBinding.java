/*
 * Binds a selectable list item: an observable entity supplies the title and selected state, and
 * the position sets the top padding. Bits in dirtyFlags mark the cause: 1 entity replaced, 2
 * position set, 4 the entity's selection changed, 8 full invalidation. executeBindings takes and
 * clears these bits under the lock and refreshes views through three masks: 10 for padding, 9 for
 * the title, 13 for the check icon and title colour. For example, after setPosition alone the
 * flags are 2, so only the padding is updated.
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
import com.facebook.drawee.view.SimpleDraweeView;

public class SelectableItemBinding extends DialogSelectCityItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView ivSelected;

    static {
        // Only the flag image has no binding expression, so it is found by id in slot 3.
        sViewsWithIds.put(R.id.imgFlag, 3);
    }

    public SelectableItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 title, 2 check icon, 3 flag image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public SelectableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, used for the entity registered in setEntity.
        super(bindingComponent, root, 1, (SimpleDraweeView) bindings[3], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivSelected = (ImageView) bindings[2];
        this.ivSelected.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingId) {
        switch (localFieldId) {
            case 0:
                // Field 0 is the entity registered by updateRegistration(0, ...) in setEntity.
                return onEntityChanged((ActionEvent) variable, bindingId);
            default:
                return false;
        }
    }

    private boolean onEntityChanged(ActionEvent Entity, int bindingId) {
        // A whole-object notification sets bit 1, refreshing title and selection; notification id
        // 3 sets bit 4, which only mask 13 contains, so the title is not re-read; any other id is
        // ignored.
        if (bindingId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (bindingId != 3) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        int paddingTopFromMPositionGetViewTvTitleAndroidColorColorAccentViewTvTitleAndroidColorTextTitleColor = 0;
        float paddingTopJavaLangIntegerSafeUnboxMPosition = 0.0f;
        boolean entityGetSelect = false;
        Integer mPosition = this.mPosition;
        String entityTitle = null;
        ActionEvent entity = this.entity;
        if ((10 & dirtyFlags) != 0) {
            int paddingTop;
            // Position 0 yields flag 1, any other value 0; a null position unboxes to 0 and counts
            // as the first row.
            if ((paddingTop = ViewDataBinding.safeUnbox(mPosition)) == 0) {
                paddingTop = 1;
            } else {
                paddingTop = 0;
            }
            if ((10 & dirtyFlags) != 0) {
                if (paddingTop != 0) {
                    // These bits are set only in the local copy and do not change the stored
                    // flags.
                    dirtyFlags |= 128;
                } else {
                    dirtyFlags |= 64;
                }
            }
            if (paddingTop != 0) {
                // The variable is reused to hold a dimension resource id: position 0 gets tendp of
                // top padding, every other position zero_dp.
                paddingTop = R.dimen.tendp;
            } else {
                paddingTop = R.dimen.zero_dp;
            }
            // getDimension converts the resource to pixels as a float.
            paddingTopJavaLangIntegerSafeUnboxMPosition = this.rootLayout.getResources().getDimension(paddingTop);
        }
        // A null entity leaves the title null.
        if (!((9 & dirtyFlags) == 0 || entity == null)) {
            entityTitle = entity.getItemTitle();
        }
        // With a null entity the row counts as unselected: check icon hidden and title in the
        // normal title colour.
        if ((13 & dirtyFlags) != 0) {
            if (entity != null) {
                entityGetSelect = entity.getSelect();
            }
            if ((13 & dirtyFlags) != 0) {
                if (entityGetSelect) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // The colour is resolved through the title view's resources.
            paddingTopFromMPositionGetViewTvTitleAndroidColorColorAccentViewTvTitleAndroidColorTextTitleColor = ViewDataBinding.getColorFromResource(this.tvTitle, entityGetSelect ? R.color.colorAccent : R.color.text_title_color);
        }
        if ((10 & dirtyFlags) != 0) {
            ViewBindingAdapters.setPaddingTop(this.rootLayout, paddingTopJavaLangIntegerSafeUnboxMPosition);
        }
        if ((13 & dirtyFlags) != 0) {
            UiUtils.setVisible(this.ivSelected, entityGetSelect);
            this.tvTitle.setTextColor(paddingTopFromMPositionGetViewTvTitleAndroidColorColorAccentViewTvTitleAndroidColorTextTitleColor);
        }
        if ((9 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in all three masks, so the next pass refreshes padding, title and
            // selection.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 37:
                // Unknown ids return false so the caller knows the variable was not set.
                setPosition((Integer) variable);
                return true;
            case 41:
                setEntity((ActionEvent) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setEntity(@Nullable ActionEvent Entity) {
        // Registers the new entity as observable field 0, replacing the previous registration, so
        // its later change notifications reach onFieldChange.
        updateRegistration(0, Entity);
        this.entity = Entity;
        synchronized (this) {
            // Bit 1 refreshes title and selection through masks 9 and 13, but not padding.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 2 is only in mask 10, so only the padding is recomputed.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
}
