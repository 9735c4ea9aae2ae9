/*
 * Binds a date entity to a list item layout with avatar and cover images, name, age, a sign text,
 * a like icon and a translate label. The item is registered as an observable in local slot 0, so
 * its property changes reach onFieldChange and set dirty bits, as do setItem and invalidateAll.
 * executeBindings snapshots and clears those bits, calls only the getters whose bits are set and
 * writes only the views tied to them. Bits 0x1 (item replaced) and 0x10 (full refresh) appear in
 * every mask, so either one rewrites all views.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public class DateItemBinding extends DateDetailItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 means the item was set, 0x2, 0x4 and 0x8 mean item properties 12, 15 and 31 changed,
     * and 0x10 means a full refresh; higher bits only ever appear in the local copy inside
     * executeBindings.
     */
    public long mDirtyFlags = -1L;
    static {
        // Slots 8 to 15 are found by view id; slots 0 to 7 come from the layout's binding tags,
        // which the constructor clears.
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.btnPlayer, 9);
        sViewsWithIds.put(R.id.loading, 10);
        sViewsWithIds.put(R.id.ivOnLine, 11);
        sViewsWithIds.put(R.id.vUserName, 12);
        sViewsWithIds.put(R.id.imgVoiceChat, 13);
        sViewsWithIds.put(R.id.imgGoChat, 14);
        sViewsWithIds.put(R.id.videoProgress, 15);
    }
    public DateItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which setItem uses for the observable item.
        super(bindingComponent, root, 1
            , (SimpleDraweeView) bindings[9]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[8]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[11]
            , (ProgressBar) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[2]
            , (SimpleDraweeView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[12]
            , (ProgressBar) bindings[15]
            );
        this.etSign.setTag(null);
        this.imglike.setTag(null);
        this.mConstraintLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        this.sdvCover.setTag(null);
        this.tvTransLate.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so the next pass rewrites
                // every view.
                mDirtyFlags = 16L;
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
        if (27 == variableId) {
            setItem((DateEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable DateEntity Item) {
        // Moves the change listener from any previous item to this one in slot 0; a null item just
        // drops the registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((DateEntity) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the item to its dirty flag.
    private boolean onChangeItem(DateEntity Item, int fieldId) {
        // Property id 0 stands for all properties, so it reuses bit 0x1 and refreshes every view;
        // ids other than the four listed are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change that arrives while views are
            // being written sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DateEntity item = mItem;
        Drawable itemLikeDrawable = null;
        String itemAvatar = null;
        boolean itemTranslating = false;
        Integer itemGender = null;
        int itemTranslate = 0;
        String itemRealText = null;
        Integer itemAge = null;
        String itemUsername = null;
        boolean itemLike = false;
        String itemCoverUrl = null;
        String translateStateText = null;
        String transLateText = null;
        boolean itemTranslated = false;
        String itemAgeString = null;

        // 0x1f covers every stored bit; if none is set, no getter is called and no view is
        // touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x11L) != 0) {

                // A null item keeps the defaults: null texts and images, like false and translate
                // 0.
                if (item != null) {
                    itemAvatar = item.getAvatar();
                    itemCoverUrl = item.getCoverUrl();
                    itemGender = item.getGender();
                    itemAge = item.getAge();
                    itemUsername = item.getUsername();
                }

                if (itemAge != null) {
                    itemAgeString = itemAge.toString();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    itemLike = item.getLike();
                }
                // Records the chosen branch in the local bits 0x40 (liked) or 0x20 (not liked).
                if ((dirtyFlags & 0x19L) != 0) {
                    if (itemLike) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                itemLikeDrawable = itemLike ? getDrawableFromResource(this.imglike, R.drawable.icon_like) : getDrawableFromResource(this.imglike, R.drawable.icon_unlike);
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (item != null) {
                    itemRealText = item.getRealText();
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    itemTranslate = item.getTranslate();
                }

                // A translate value of 1 means translated; local bits 0x400 and 0x200 record which
                // branch was taken.
                itemTranslated = (itemTranslate) == (1);
                if ((dirtyFlags & 0x13L) != 0) {
                    if (itemTranslated) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        // Only the not-translated branch needs the state text: value 2 picks the loading string
        // and any other value picks the translate string. Example: property 12 changes and sets
        // 0x2; with translate 2 the mask 0x13 matches, 0x200 is set and tvTransLate shows the
        // loading string.
        if ((dirtyFlags & 0x200L) != 0) {

                itemTranslating = (itemTranslate) == (2);
        if((dirtyFlags & 0x200L) != 0) {
            if(itemTranslating) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
                if(itemTranslating) {
                        translateStateText = tvTransLate.getResources().getString(R.string.translate_loading);
                }
                else {
                        translateStateText = tvTransLate.getResources().getString(R.string.translate);
                }
        }
        // Translated items show a fixed string, and all others show the state text from above, so
        // translate 0 or a null item gives the plain translate string.
        if ((dirtyFlags & 0x13L) != 0) {

                if(itemTranslated) {
                    transLateText = tvTransLate.getResources().getString(R.string.chat_video_envelope_look_res);
                }
                else {
                    transLateText = translateStateText;
                }
        }

        // Each write is guarded by the same mask as the getters it uses, so a change to property
        // 15 (bit 0x4) rewrites only etSign.
        if ((dirtyFlags & 0x15L) != 0) {

            TextBindingAdapter.setText(this.etSign, itemRealText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ImageBindingAdapter.setImageDrawable(this.imglike, itemLikeDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            DraweeBindingAdapter.setGender(this.sdvAvatar, itemGender);
            DraweeBindingAdapter.loadImage(this.sdvAvatar, itemAvatar, "_150_150");
            DraweeBindingAdapter.loadImage(this.sdvCover, itemCoverUrl, "_200_200", true);
            TextBindingAdapter.setText(this.tvUserName, itemUsername);
            TextBindingAdapter.setText(this.tvUserSex, itemAgeString);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextBindingAdapter.setText(this.tvTransLate, transLateText);
        }
    }
}
