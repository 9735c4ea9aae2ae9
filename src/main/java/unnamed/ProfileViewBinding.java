/*
 * Binds the profile screen layout. A ProfileEntity supplies the avatar, diamond count, VIP badge
 * and username, three RecyclerViews receive their adapters, and one click listener is shared by
 * sixteen views. Each of the five setters stores its value, ORs its own bit into dirtyFlags under
 * the lock, notifies its variable id and requests a rebind. executeBindings later takes and clears
 * the bits and touches only the views tied to them. The bits are 0x1 item, 0x2 show adapter, 0x4
 * click listener, 0x8 album adapter, 0x10 private adapter and 0x20 full invalidation, which every
 * group check includes.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.BmScrollView;
import com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout;
import com.facebook.drawee.view.SimpleDraweeView;

public class ProfileViewBinding extends FragmentMineBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each id maps to a slot in the 52-slot bindings array; slots 23–51 are listed here, while
        // slots 0–22 are not.
        viewIdMap.put(R.id.mToorbar, 23);
        viewIdMap.put(R.id.vTopUserName, 24);
        viewIdMap.put(R.id.mScrollView, 25);
        viewIdMap.put(R.id.vUserName, 26);
        viewIdMap.put(R.id.tvAblumStatus, 27);
        viewIdMap.put(R.id.tvUserID, 28);
        viewIdMap.put(R.id.tvUserAutograph, 29);
        viewIdMap.put(R.id.textView35, 30);
        viewIdMap.put(R.id.guideline6, 31);
        viewIdMap.put(R.id.guideline7, 32);
        viewIdMap.put(R.id.tvFollows, 33);
        viewIdMap.put(R.id.textView45, 34);
        viewIdMap.put(R.id.tvFans2, 35);
        viewIdMap.put(R.id.viewRedTop, 36);
        viewIdMap.put(R.id.tvFollowNum, 37);
        viewIdMap.put(R.id.textView46, 38);
        viewIdMap.put(R.id.linMineVisitor, 39);
        viewIdMap.put(R.id.viewRedTop2, 40);
        viewIdMap.put(R.id.tvVisitorNum, 41);
        viewIdMap.put(R.id.vMoneyLine, 42);
        viewIdMap.put(R.id.tvAlbumNum, 43);
        viewIdMap.put(R.id.openMoreAlbum, 44);
        viewIdMap.put(R.id.rightView, 45);
        viewIdMap.put(R.id.tvPrivateNum, 46);
        viewIdMap.put(R.id.openMorePrivate, 47);
        viewIdMap.put(R.id.mVideoRatingBar, 48);
        viewIdMap.put(R.id.openMoreShow, 49);
        viewIdMap.put(R.id.vWalletLine, 50);
        viewIdMap.put(R.id.game_center_line, 51);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tvDiamond;
    @NonNull
    public final TextView tvVipBadge;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x20.
     */
    public long dirtyFlags = -1;

    public ProfileViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the bindings array size, with slot 0 holding the root ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 52, includes, viewIdMap));
    }

    public ProfileViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 goes to the superclass, and this class registers no observable fields. The casts
        // fix each slot's view type, so a layout change that puts a different view type in a slot
        // throws ClassCastException here.
        super(bindingComponent, root, 0
                , (View) bindings[9]
                , (View) bindings[8]
                , (View) bindings[10]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[51]
                , (Guideline) bindings[31]
                , (Guideline) bindings[32]
                , (ImageView) bindings[2]
                , (SimpleDraweeView) bindings[5]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[18]
                , (TextView) bindings[39]
                , (LinearLayout) bindings[16]
                , (BmScrollView) bindings[25]
                , (ConstraintLayout) bindings[23]
                , (RatingBar) bindings[48]
                , (EasyPullLayout) bindings[44]
                , (EasyPullLayout) bindings[47]
                , (EasyPullLayout) bindings[49]
                , (LinearLayout) bindings[21]
                , (LinearLayout) bindings[12]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[20]
                , (LinearLayout) bindings[45]
                , (RecyclerView) bindings[15]
                , (RecyclerView) bindings[17]
                , (RecyclerView) bindings[19]
                , (TextView) bindings[30]
                , (View) bindings[34]
                , (View) bindings[38]
                , (TextView) bindings[27]
                , (TextView) bindings[43]
                , (TextView) bindings[35]
                , (TextView) bindings[37]
                , (TextView) bindings[33]
                , (TextView) bindings[46]
                , (TextView) bindings[1]
                , (TextView) bindings[29]
                , (TextView) bindings[7]
                , (TextView) bindings[28]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[41]
                , (LinearLayout) bindings[42]
                , (FrameLayout) bindings[24]
                , (FrameLayout) bindings[26]
                , (LinearLayout) bindings[50]
                , (TextView) bindings[36]
                , (TextView) bindings[40]
        );
        this.btnFans.setTag(null);
        this.btnFollows.setTag(null);
        this.btnVisitor.setTag(null);
        this.entryLayout.setTag(null);
        this.imgSet.setTag(null);
        this.ivPhoto.setTag(null);
        this.linMineAlbum.setTag(null);
        this.linMineShow.setTag(null);
        this.linPrivateAlbum.setTag(null);
        // rootLayout, tvDiamond and tvVipBadge are fields of this class rather than the
        // superclass; they are taken from slots 0, 13 and 4.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDiamond = (TextView) bindings[13];
        this.tvDiamond.setTag(null);
        this.tvVipBadge = (TextView) bindings[4];
        this.tvVipBadge.setTag(null);
        this.profileLevel.setTag(null);
        this.profileMoney.setTag(null);
        this.profileVip.setTag(null);
        this.profileWallet.setTag(null);
        this.rvAlbum.setTag(null);
        this.rvPrivate.setTag(null);
        this.rvShow.setTag(null);
        this.tvTopUserName.setTag(null);
        this.tvUserEdit.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserRecord.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 so the first pass fills every view group even before any setter runs.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock, so setter calls made during this pass mark a new pass
        // instead of being dropped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ProfileEntity item = mItem;
        ShowProfileAdapter showAdapter = mShowAdapter;
        View.OnClickListener clickListener = mClickListener;
        ProfileAdapter albumAdapter = mAlbumAdapter;
        ProfileAdapter privateAdapter = mPrivateAdapter;

        // 33 is 0x21: a new item or a full invalidation. Example: after only setShowAdapter,
        // dirtyFlags is 0x2, so 0x2 & 33 is 0; the item fields stay unread and only the 0x22 check
        // below passes.
        long dirtyFlagsItem = dirtyFlags & 33;
        int androidxDatabindingViewDataBindingSafeUnboxVip = 0;
        boolean boolVip = false;
        String javaLangStringAvatar = null;
        String javaLangStringAssetDiamond = null;
        String javaLangStringUsername = null;
        Long assetDiamond = null;
        Integer vip = null;
        if (dirtyFlagsItem != 0) {
            // A null item leaves the avatar, diamond, username and vip null; safeUnbox then yields
            // 0, so boolVip is false. Example: vip 3 gives 3 > 0, which is true, while vip 0 or
            // null gives false; assetDiamond 1200 becomes the text "1200".
            if (item != null) {
                // read item.avatar
                javaLangStringAvatar = item.getAvatar();
                // read item.assetDiamond
                assetDiamond = item.getAssetDiamond();
                // read item.vip
                vip = item.getVip();
                // read item.username
                javaLangStringUsername = item.getUsername();
            }

            // read safeUnbox(item.vip)
            androidxDatabindingViewDataBindingSafeUnboxVip = ViewDataBinding.safeUnbox(vip);
            // item.assetDiamond as text, null when absent
            javaLangStringAssetDiamond = (assetDiamond != null) ? assetDiamond.toString() : null;
            // read safeUnbox(item.vip) > 0
            boolVip = androidxDatabindingViewDataBindingSafeUnboxVip > 0;
        }

        // 0x24 is the click-listener bit 0x4 or 0x20. One listener serves all sixteen views, and
        // setting null replaces it on all of them.
        if ((dirtyFlags & 0x24) != 0) {
            this.btnFans.setOnClickListener(clickListener);
            this.btnFollows.setOnClickListener(clickListener);
            this.btnVisitor.setOnClickListener(clickListener);
            this.entryLayout.setOnClickListener(clickListener);
            this.gameCenter.setOnClickListener(clickListener);
            this.imgSet.setOnClickListener(clickListener);
            this.ivPhoto.setOnClickListener(clickListener);
            this.linMineAlbum.setOnClickListener(clickListener);
            this.linMineShow.setOnClickListener(clickListener);
            this.linPrivateAlbum.setOnClickListener(clickListener);
            this.profileLevel.setOnClickListener(clickListener);
            this.profileMoney.setOnClickListener(clickListener);
            this.profileVip.setOnClickListener(clickListener);
            this.profileWallet.setOnClickListener(clickListener);
            this.tvUserEdit.setOnClickListener(clickListener);
            this.tvUserRecord.setOnClickListener(clickListener);
        }
        // Uses the same 0x21 test as the reads above, so these setters only get values read from
        // the current item in this pass. The username goes to both tvTopUserName and tvUserName.
        if (dirtyFlagsItem != 0) {
            UiUtils.setImageUrlSized(this.ivPhoto, javaLangStringAvatar, "_200_200");
            TextViewBindingAdapter.setText(this.tvDiamond, javaLangStringAssetDiamond);
            UiUtils.setVisible(this.tvVipBadge, boolVip);
            TextViewBindingAdapter.setText(this.tvTopUserName, javaLangStringUsername);
            TextViewBindingAdapter.setText(this.tvUserName, javaLangStringUsername);
        }
        // 0x28 is the album adapter bit 0x8 or full invalidation 0x20; a null adapter is passed to
        // setAdapter as is.
        if ((dirtyFlags & 0x28) != 0) {
            this.rvAlbum.setAdapter(albumAdapter);
        }
        // 0x30 is the private adapter bit 0x10 or full invalidation 0x20.
        if ((dirtyFlags & 0x30) != 0) {
            this.rvPrivate.setAdapter(privateAdapter);
        }
        // 0x22 is the show adapter bit 0x2 or full invalidation 0x20.
        if ((dirtyFlags & 0x22) != 0) {
            this.rvShow.setAdapter(showAdapter);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces pending bits with 0x20, which each group mask (0x21, 0x22, 0x24, 0x28,
            // 0x30) contains, so the next pass rebinds everything.
            dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged: 27 item, 24 show adapter, 26 click
        // listener, 28 album adapter and 33 private adapter. Unknown ids return false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (27 == variableId) {
            setItem((ProfileEntity) variable);
        } else if (24 == variableId) {
            setShowAdapter((ShowProfileAdapter) variable);
        } else if (26 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (28 == variableId) {
            setAlbumAdapter((ProfileAdapter) variable);
        } else if (33 == variableId) {
            setPrivateAdapter((ProfileAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProfileEntity Item) {
        // The item is not registered for change callbacks, so edits inside the same ProfileEntity
        // do not rebind; only calling setItem again does.
        this.mItem = Item;
        synchronized (this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setShowAdapter(@Nullable ShowProfileAdapter ShowProfileAdapter) {
        this.mShowAdapter = ShowProfileAdapter;
        synchronized (this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setAlbumAdapter(@Nullable ProfileAdapter AlbumAdapter) {
        // The album and private adapters share the ProfileAdapter type but have separate bits, so
        // replacing one leaves the other RecyclerView untouched.
        this.mAlbumAdapter = AlbumAdapter;
        synchronized (this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setPrivateAdapter(@Nullable ProfileAdapter PrivateAdapter) {
        this.mPrivateAdapter = PrivateAdapter;
        synchronized (this) {
            dirtyFlags |= 0x10;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this class registers no observable fields.
        return false;
    }
}
