/*
 * Concrete binding for the same-city list item. The constructor maps ten view slots from the root
 * and schedules a full bind. setItem marks the item dirty and requests a rebind. executeBindings
 * takes the pending flags and, when the item or invalidateAll bit is set, reads the SameCityEntity
 * and writes avatar, name, age, distance and online status into the views. The dirty flags are
 * shared between threads, so they are only read or written under the instance lock.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class SameCityItemBinding2 extends SameCityItemBinding {
   @Nullable
   public static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   public static final SparseIntArray sViewsWithIds;
   /**
    * Bit 1 means the item changed and bit 2 means invalidateAll. The constructor starts it at -1
    * so every bit reads as dirty.
    */
   public long mDirtyFlags;

   static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.frame, 8);
      sViewsWithIds.put(R.id.imgGoChat, 9);
   }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the invalidate-all bit, which the mask 3 in
            // executeBindings covers.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing together under the lock means a setItem that runs during
            // binding sets fresh bits and leads to another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        SameCityEntity item = this.mItem;
        long itemDirty = dirtyFlags & 3L;
        String avatar;
        Integer gender;
        Integer age;
        String username;
        boolean ageIsNull;
        String ageText;
        boolean hasDistance;
        int statusColor;
        String distance;
        boolean offline;
        // Mask 3 covers both bits. When neither is set, the defaults below are used and the later
        // view writes are skipped.
        if (itemDirty != 0L) {
            Integer onlineStatus;
            // A null item is bound as all-null values, so the views are cleared rather than left
            // stale.
            if (item != null) {
                avatar = item.getAvatar();
                onlineStatus = item.getOnlineStatus();
                gender = item.getGender();
                age = item.getAge();
                distance = item.getDistance();
                username = item.getUsername();
            } else {
                username = null;
                avatar = null;
                onlineStatus = null;
                gender = null;
                age = null;
                distance = null;
            }

            // safeUnbox maps a null status to 0, so a missing status counts as offline.
            int status = ViewDataBinding.safeUnbox(onlineStatus);
            if (age == null) {
                ageIsNull = true;
            } else {
                ageIsNull = false;
            }

            if (itemDirty != 0L) {
                if (ageIsNull) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            ageText = age != null ? age.toString() : null;
            int distanceLength = distance != null ? distance.length() : 0;
            // Only status 1 counts as online. For example, status 0 or 2 makes offline true, which
            // shows the hoursAge view.
            offline = status != 1;
            boolean online;
            if (status == 1) {
                online = true;
            } else {
                online = false;
            }

            // A null or empty distance gives length 0, which hides viewLine.
            hasDistance = distanceLength != 0;
            if ((dirtyFlags & 3L) != 0L) {
                if (online) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }

            // Online users get the accent color for the status text; everyone else gets the body
            // text color.
            if (online) {
                statusColor = ViewDataBinding.getColorFromResource(tvUserStatus, R.color.colorAccent);
            } else {
                statusColor = ViewDataBinding.getColorFromResource(tvUserStatus, R.color.text_body_color);
            }
        } else {
            username = null;
            ageText = null;
            hasDistance = false;
            statusColor = 0;
            avatar = null;
            offline = false;
            gender = null;
            age = null;
            ageIsNull = false;
            distance = null;
        }

        long bindDirty = dirtyFlags & 3L;
        String ageFormatted;
        if (bindDirty != 0L) {
            // A null age is formatted as 0. For example, age 25 fills the profile_age string with
            // 25. age.intValue() is reached only when ageIsNull was computed from the current age,
            // so it cannot be null there.
            int ageValue = ageIsNull ? 0 : age.intValue();
            ageFormatted = String.format(tvUserStatus.getResources().getString(R.string.profile_age), Integer.valueOf(ageValue));
        } else {
            ageFormatted = null;
        }

        if (bindDirty != 0L) {
            // offline was computed as status not equal to 1, so the hoursAge view shows for any
            // user who is not online.
            UiUtils.setVisible(hoursAge, offline);
            UiUtils.setPlaceholderImageBySex(ivPhoto, gender);
            // The "_150_150" suffix is passed to the sized image loader after the gender
            // placeholder is set.
            UiUtils.setImageUrlSized(ivPhoto, avatar, "_150_150");
            TextBindingAdapter.setText(tvAddress, distance);
            TextBindingAdapter.setText(tvUserName, username);
            TextBindingAdapter.setText(tvUserSex, ageText);
            // tvUserStatus gets the status color but the formatted age text, while tvUserSex gets
            // the raw age string.
            tvUserStatus.setTextColor(statusColor);
            TextBindingAdapter.setText(tvUserStatus, ageFormatted);
            UiUtils.setVisible(viewLine, hasDistance);
        }

    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Only variable id 27 is the item; any other id returns false so the caller knows it was
        // not handled.
        if (27 == variableId) {
            this.setItem((SameCityEntity) variable);
        } else {
            handled = false;
        }

        return handled;
    }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

    @Override
    public void setItem(@Nullable SameCityEntity item) {
        this.mItem = item;
        synchronized (this) {
            // Sets bit 1 under the lock, so a binding pass already running will not lose the
            // change.
            this.mDirtyFlags |= 1L;
        }

        // Notifies observers of property 27 before scheduling the rebind.
        this.notifyPropertyChanged(27);
        super.requestRebind();
    }

    public SameCityItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, bound views at 1 to 7, and the two id-only views at 8 and 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public SameCityItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[8], (ImageView) bindings[4], (ImageView) bindings[9], (SimpleDraweeView) bindings[1], (ConstraintLayout) bindings[0], (TextView) bindings[7], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[5], (View) bindings[6]);
        this.mDirtyFlags = -1L;
        // Clears the tags on the mapped views once they are held in fields.
        this.hoursAge.setTag((Object) null);
        this.ivPhoto.setTag((Object) null);
        this.mConstraintLayout.setTag((Object) null);
        this.tvAddress.setTag((Object) null);
        this.tvUserName.setTag((Object) null);
        this.tvUserSex.setTag((Object) null);
        this.tvUserStatus.setTag((Object) null);
        this.viewLine.setTag((Object) null);
        this.setRootTag(root);
        // Schedules the first bind, so the views are filled even before an item is set.
        this.invalidateAll();
    }
}
