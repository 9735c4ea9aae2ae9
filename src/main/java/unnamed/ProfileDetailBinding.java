/*
 * Data binding for the profile screen. Seven variables (the profile item, a click listener and
 * five adapters) are stored by their setters, and each setter sets its own bit in mDirtyFlags,
 * notifies its property id and requests a rebind. executeBindings takes and zeroes the flags under
 * the lock, then updates only the views whose bits are set; bit 0x80 stands for a full invalidate.
 * Item-derived values (avatar, name, age, fan count, signature) are computed together whenever the
 * item bit or the full-invalidate bit is set, and null item fields fall back to defaults.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout;
import com.facebook.drawee.view.SimpleDraweeView;

public class ProfileDetailBinding extends FragmentProfileBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views found by id fill slots 21 to 41 of the 42-slot bindings array, and slots 0 to 20
        // are views found by their binding tags. Adding a view here therefore means adding a slot
        // and raising the count given to mapBindings.
        sViewsWithIds.put(R.id.layoutToolBar, 21);
        sViewsWithIds.put(R.id.condinatorProfile, 22);
        sViewsWithIds.put(R.id.alProfile, 23);
        sViewsWithIds.put(R.id.tvUserStatus, 24);
        sViewsWithIds.put(R.id.ivVip, 25);
        sViewsWithIds.put(R.id.btnPlayer, 26);
        sViewsWithIds.put(R.id.loading, 27);
        sViewsWithIds.put(R.id.sdvPlayVoice, 28);
        sViewsWithIds.put(R.id.tvAlbumNum, 29);
        sViewsWithIds.put(R.id.openMoreAlbum, 30);
        sViewsWithIds.put(R.id.rightView, 31);
        sViewsWithIds.put(R.id.tvPrivateNum, 32);
        sViewsWithIds.put(R.id.openPrivateAlbum, 33);
        sViewsWithIds.put(R.id.vPrivateLine, 34);
        sViewsWithIds.put(R.id.vInterestLine, 35);
        sViewsWithIds.put(R.id.llInviationContent, 36);
        sViewsWithIds.put(R.id.tvInvitation, 37);
        sViewsWithIds.put(R.id.txtInfoEmptyMessage, 38);
        sViewsWithIds.put(R.id.showToolBar, 39);
        sViewsWithIds.put(R.id.showTitle, 40);
        sViewsWithIds.put(R.id.showRight, 41);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView13;

    public ProfileDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 must equal one more than the highest slot used, here 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public ProfileDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one bindings slot to the type the superclass constructor expects at
        // that position. A slot whose view has another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[23]
            , (ImageView) bindings[26]
            , (CollapsingToolbarLayout) bindings[1]
            , (CoordinatorLayout) bindings[22]
            , (ImageView) bindings[17]
            , (ImageView) bindings[20]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[25]
            , (View) bindings[21]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[36]
            , (ProgressBar) bindings[27]
            , (RecyclerView) bindings[16]
            , (EasyPullLayout) bindings[30]
            , (EasyPullLayout) bindings[33]
            , (RecyclerView) bindings[12]
            , (LinearLayout) bindings[31]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[14]
            , (RecyclerView) bindings[15]
            , (SimpleDraweeView) bindings[2]
            , (SimpleDraweeView) bindings[28]
            , (TextView) bindings[41]
            , (TextView) bindings[40]
            , (Toolbar) bindings[39]
            , (TextView) bindings[29]
            , (TextView) bindings[3]
            , (TextView) bindings[37]
            , (TextView) bindings[32]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[24]
            , (TextView) bindings[38]
            , (View) bindings[35]
            , (View) bindings[34]
            , (LinearLayout) bindings[8]
            );
        // Clears the tags of the views taken from tagged slots, now that mapBindings has placed
        // them.
        this.collapsingToolbar.setTag(null);
        this.imgGoChat.setTag(null);
        this.imgNext.setTag(null);
        this.imgVideoChat.setTag(null);
        this.imgVoiceChat.setTag(null);
        this.linMyAlbum.setTag(null);
        this.linPrivateAlbum.setTag(null);
        this.mRecyclerView.setTag(null);
        // Slots 0 and 13 are not passed to the superclass and are kept in this class's own fields;
        // mboundView13 receives the signature text.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.privateAlbum.setTag(null);
        this.rvAlbum.setTag(null);
        this.rvBaseData.setTag(null);
        this.rvInterestData.setTag(null);
        this.sdvAvatar.setTag(null);
        this.tvFollow.setTag(null);
        this.tvUserCity.setTag(null);
        this.tvUserFans.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserSex.setTag(null);
        this.vVoiceRoot.setTag(null);
        setRootTag(root);
        // invalidateAll runs after the all-ones mDirtyFlags initializer and replaces it with 0x80,
        // so the first rebind takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-invalidate bit, and every mask tested in executeBindings
                // includes it. The variable bits are: item 0x1, openAlbumAdapter 0x2,
                // privateAlbumAdapter 0x4, presenter 0x8, clickListener 0x10, adapter 0x20,
                // baseDataAdapter 0x40.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, such as after a setter and before the requested rebind runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids map to setters: 27 item, 29 openAlbumAdapter, 34 privateAlbumAdapter, 24 presenter,
        // 26 clickListener, 28 adapter, 33 baseDataAdapter. Other ids return false, and a value of
        // the wrong type throws ClassCastException in the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setItem((ProfileEntity) variable);
        }
        else if (29 == variableId) {
            setOpenAlbumAdapter((DataBindingListAdapter) variable);
        }
        else if (34 == variableId) {
            setPrivateAlbumAdapter((DataBindingListAdapter) variable);
        }
        else if (24 == variableId) {
            setPresenter((ShowProfileAdapter) variable);
        }
        else if (26 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setAdapter((ProfileAdapter) variable);
        }
        else if (33 == variableId) {
            setBaseDataAdapter((ProfileAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProfileEntity Item) {
        // The field is written before the bit is set under the lock, so a rebind that sees bit 0x1
        // also reads the new item. notifyPropertyChanged then informs property observers, and
        // requestRebind asks for executeBindings to run.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setOpenAlbumAdapter(@Nullable DataBindingListAdapter OpenAlbumAdapter) {
        // Bit 0x2; executeBindings applies this adapter to rvBaseData.
        this.mOpenAlbumAdapter = OpenAlbumAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPrivateAlbumAdapter(@Nullable DataBindingListAdapter PrivateAlbumAdapter) {
        // Bit 0x4; executeBindings applies this adapter to rvInterestData.
        this.mPrivateAlbumAdapter = PrivateAlbumAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable ShowProfileAdapter Presenter) {
        // Bit 0x8; executeBindings applies the presenter to mRecyclerView as its adapter.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // Bit 0x10. One listener is set on all eight clickable views, so to act differently per
        // view it has to check which view it receives.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ProfileAdapter Adapter) {
        // Bit 0x20; executeBindings applies this adapter to rvAlbum.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setBaseDataAdapter(@Nullable ProfileAdapter BaseDataAdapter) {
        // Bit 0x40; executeBindings applies this adapter to privateAlbum.
        this.mBaseDataAdapter = BaseDataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given a local field count of 0, so no observable field is registered
        // and no field change needs handling.
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock. A setter that runs after this sets a fresh
        // bit and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These starting values are what the views receive for null item fields; for example, a
        // null age leaves ItemAgeString null, so tvUserSex gets null text.
        java.lang.Long itemFansCount = null;
        java.lang.String itemSignature = null;
        com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity item = mItem;
        boolean itemFansCountViewVISIBLEItemFansCountLong0 = false;
        boolean itemNotNull = false;
        java.lang.String itemGetAvatar = null;
        java.lang.String itemSignatureViewAndroidStringProfileSignatureEmptySignatureEmpty = null;
        DataBindingListAdapter openAlbumAdapter = mOpenAlbumAdapter;
        DataBindingListAdapter privateAlbumAdapter = mPrivateAlbumAdapter;
        boolean itemSignatureIsEmpty = false;
        java.lang.String stringFormatAndroidStringProfileFansCountItemFansCount = null;
        java.lang.Integer itemAge = null;
        ShowProfileAdapter presenter = mPresenter;
        long itemFansCountLong0 = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        int itemSignatureIsEmptyItemSignatureLength0 = 0;
        ProfileAdapter adapter = mAdapter;
        java.lang.String itemGetUsername = null;
        ProfileAdapter baseDataAdapter = mBaseDataAdapter;
        java.lang.String ItemAgeString = null;

        // Item-derived values are computed only when item bit 0x1 or full-invalidate bit 0x80 is
        // set; the other setters leave these views untouched.
        if ((dirtyFlags & 0x81L) != 0) {


                // With item null, every getter is skipped. itemNotNull is false, so tvUserCity is
                // hidden; the fans count unboxes to 0, so tvUserFans is hidden; and the fans text
                // is formatted with a null argument.
                if (item != null) {
                    // read item.avatar
                    itemGetAvatar = item.getAvatar();
                    // read item.fansCount
                    itemFansCount = item.getFansCount();
                    // read item.signature
                    itemSignature = item.getSignature();
                    // read item.age
                    itemAge = item.getAge();
                    // read item.username
                    itemGetUsername = item.getUsername();
                }


                // read item != null
                itemNotNull = (item) != (null);
                // read ViewDataBinding.safeUnbox(item.fansCount)
                itemFansCountLong0 = ViewDataBinding.safeUnbox(itemFansCount);


                // read String.format(tvUserFans.getResources().getString(R.string.profile_fans_count), item.fansCount)
                stringFormatAndroidStringProfileFansCountItemFansCount = java.lang.String.format(tvUserFans.getResources().getString(R.string.profile_fans_count), itemFansCount);

                // A null signature keeps length 0, so it counts as empty just like "".
                if (itemSignature != null) {
                    // read item.signature.length()
                    itemSignatureIsEmptyItemSignatureLength0 = itemSignature.length();
                }

                // Example: age 25 becomes "25" for tvUserSex, while a null age leaves the text
                // null.
                if (itemAge != null) {
                    // read item.age.toString()
                    ItemAgeString = itemAge.toString();
                }


                // read ViewDataBinding.safeUnbox(item.fansCount) > 0L
                itemFansCountViewVISIBLEItemFansCountLong0 = (itemFansCountLong0) > (0L);

                // read item.signature.isEmpty()
                itemSignatureIsEmpty = (itemSignatureIsEmptyItemSignatureLength0) == (0);
            if((dirtyFlags & 0x81L) != 0) {
                if(itemSignatureIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.signature.isEmpty() ? R.string.profile_signature_empty : item.signature
                itemSignatureViewAndroidStringProfileSignatureEmptySignatureEmpty = ((itemSignatureIsEmpty) ? (mboundView13.getResources().getString(R.string.profile_signature_empty)) : (itemSignature));

        }
        // Example: a signature of "" or null shows the profile_signature_empty string in
        // mboundView13, while "hi" shows "hi". A fans count of 0 or null hides tvUserFans, and 3
        // shows it.
        if ((dirtyFlags & 0x81L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, itemSignatureViewAndroidStringProfileSignatureEmptySignatureEmpty);
            // The avatar URL is passed with the fixed "_600_600" suffix argument; with item null
            // the URL is null.
            UiUtils.setImageUrlSized(this.sdvAvatar, itemGetAvatar, "_600_600");
            UiUtils.setVisible(this.tvUserCity, itemNotNull);
            TextViewBindingAdapter.setText(this.tvUserFans, stringFormatAndroidStringProfileFansCountItemFansCount);
            UiUtils.setVisible(this.tvUserFans, itemFansCountViewVISIBLEItemFansCountLong0);
            TextViewBindingAdapter.setText(this.tvUserName, itemGetUsername);
            TextViewBindingAdapter.setText(this.tvUserSex, ItemAgeString);
        }
        // Mask 0xc0 is baseDataAdapter bit 0x40 plus 0x80; after only setBaseDataAdapter, this is
        // the sole block that runs.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.privateAlbum.setAdapter(baseDataAdapter);
        }
        // Mask 0xa0 is adapter bit 0x20 plus the full-invalidate bit.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.rvAlbum.setAdapter(adapter);
        }
        // Mask 0x82 is openAlbumAdapter bit 0x2 plus the full-invalidate bit.
        if ((dirtyFlags & 0x82L) != 0) {

            this.rvBaseData.setAdapter(openAlbumAdapter);
        }
        // Mask 0x84 is privateAlbumAdapter bit 0x4 plus the full-invalidate bit.
        if ((dirtyFlags & 0x84L) != 0) {

            this.rvInterestData.setAdapter(privateAlbumAdapter);
        }
        // Mask 0x88 is presenter bit 0x8 plus the full-invalidate bit.
        if ((dirtyFlags & 0x88L) != 0) {

            this.mRecyclerView.setAdapter(presenter);
        }
        // Mask 0x90 is clickListener bit 0x10 plus the full-invalidate bit. A null listener is set
        // as well, replacing any earlier listener on these views.
        if ((dirtyFlags & 0x90L) != 0) {

            this.imgGoChat.setOnClickListener(clickListener);
            this.imgNext.setOnClickListener(clickListener);
            this.imgVideoChat.setOnClickListener(clickListener);
            this.imgVoiceChat.setOnClickListener(clickListener);
            this.linMyAlbum.setOnClickListener(clickListener);
            this.linPrivateAlbum.setOnClickListener(clickListener);
            this.tvFollow.setOnClickListener(clickListener);
            this.vVoiceRoot.setOnClickListener(clickListener);
        }
    }
}
