/*
 * Data binding for a country list row: the name text, a selection-dependent name color and a
 * status icon's visibility all come from a CountryItem. setItem, invalidateAll and changes on the
 * observed item set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits under the lock and updates only the views whose bits were set.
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

import com.belderia.pepper.proto.CountryList;
import com.ixdevex.uplive.beepme.R;

public class ItemCountryBinding extends ItemCountryBindingBase {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;


    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView statusIcon;

    /**
     * Bit 1 means item replaced, bit 2 item field 3 changed, bit 4 item field 30 changed, bit 8
     * full refresh; always accessed inside synchronized(this).
     */
    public long mDirtyFlags;

    public ItemCountryBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings gathers three views; the next constructor reads index 0 as the root layout,
        // 1 as the name text and 2 as the status icon.
        this(component, root, mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemCountryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (TextView) bindings[1]);

        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (ImageView) bindings[2];
        this.statusIcon.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);


        this.invalidateAll();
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
            // Assigns rather than ORs bit 8; it lies in masks 9, 11 and 13 of executeBindings, so
            // every view is rebound.
            this.mDirtyFlags = 8L;
        }

        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts, the same id announced in setItem; any
        // other id returns false.
        if (27 == variableId) {
            this.setItem(((CountryItem) variable));
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setItem(@Nullable CountryItem item) {
        this.updateRegistration(0, item);


        this.mItem = item;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeItem(((CountryItem) object), fieldId);
            default:
                return false;
        }
    }

    /**
     * Field 0 sets bit 1, as replacing the item does; 3 sets bit 2 (name color); 30 sets bit 4
     * (icon visibility); other ids return false and mark nothing.
     */
    private boolean onChangeItem(CountryItem item, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }

            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }

            return true;
        } else if (fieldId == 30) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;

        // Copying and clearing in one locked step means a change arriving while views are updated
        // sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int visibility = 0;
        CountryItem item = this.mItem;
        String countryitemGetCountryGetNameString = null;
        int tvNameAndroidcolorColorAccentViewDataBindinftItemColorvarTrueIndex = 0;
        // Masks in use: 9 = bits 1|8 for the name, 11 = 1|2|8 for the color, 13 = 1|4|8 for
        // visibility, 15 for any. Example: only field 30 changed gives flags 4, so only mask 13
        // matches and just the icon is updated.
        if ((15L & dirtyFlags) != 0L) {
            // A null item leaves visibility at 0, which is View.VISIBLE.
            if ((13L & dirtyFlags) != 0L && item != null) {
                visibility = item.getVisibility();
            }

            if ((dirtyFlags & 11L) != 0L) {
                // A null item counts as unselected, giving text_title_color; a selected item gives
                // colorAccent.
                boolean isSelect = false;
                if (item != null) {
                    isSelect = item.getSelect();
                }

                if ((dirtyFlags & 11L) != 0L) {
                    if (isSelect) {
                        dirtyFlags |= 32L;
                    } else {
                        dirtyFlags |= 16L;
                    }
                }

                if (isSelect) {
                    tvNameAndroidcolorColorAccentViewDataBindinftItemColorvarTrueIndex = getColorFromResource(this.tvName, R.color.colorAccent);
                } else {
                    tvNameAndroidcolorColorAccentViewDataBindinftItemColorvarTrueIndex = getColorFromResource(this.tvName, R.color.text_title_color);
                }
            }

            if ((dirtyFlags & 9L) != 0L) {
                // A null item or country leaves the name null, which is still passed to setText.
                CountryList.Country country = null;
                if (item != null) {
                    country = item.getCountry();
                }

                if (country != null) {
                    countryitemGetCountryGetNameString = country.getName();
                }
            }
        }

        if ((13L & dirtyFlags) != 0L) {
            statusIcon.setVisibility(visibility);
        }

        if ((dirtyFlags & 9L) != 0L) {
            TextBindingAdapter.setText(this.tvName, countryitemGetCountryGetNameString);
        }

        if ((dirtyFlags & 11L) != 0L) {
            this.tvName.setTextColor(tvNameAndroidcolorColorAccentViewDataBindinftItemColorvarTrueIndex);
        }

    }
}
