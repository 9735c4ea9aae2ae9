package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.BmScrollView;
import com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout;

/** Binding for R.layout.fragment_mine; each view field is the view with that id. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final View btnFans;
    @NonNull
    public final View btnFollows;
    @NonNull
    public final View btnVisitor;
    @NonNull
    public final LinearLayout entryLayout;
    @NonNull
    public final LinearLayout gameCenterLine;
    public final LinearLayout gameCenter;
    @NonNull
    public final Guideline guideline6;
    @NonNull
    public final Guideline guideline7;
    @NonNull
    public final ImageView imgSet;
    @NonNull
    public final SimpleDraweeView ivPhoto;
    @NonNull
    public final LinearLayout linMineAlbum;
    @NonNull
    public final LinearLayout linMineShow;
    @NonNull
    public final TextView linMineVisitor;
    @NonNull
    public final LinearLayout linPrivateAlbum;
    @NonNull
    public final BmScrollView mScrollView;
    @NonNull
    public final ConstraintLayout mToorbar;
    @NonNull
    public final RatingBar mVideoRatingBar;
    @NonNull
    public final EasyPullLayout openMoreAlbum;
    @NonNull
    public final EasyPullLayout openMorePrivate;
    @NonNull
    public final EasyPullLayout openMoreShow;
    @NonNull
    public final LinearLayout profileLevel;
    @NonNull
    public final LinearLayout profileMoney;
    @NonNull
    public final LinearLayout profileVip;
    @NonNull
    public final LinearLayout profileWallet;
    @NonNull
    public final LinearLayout rightView;
    @NonNull
    public final RecyclerView rvAlbum;
    @NonNull
    public final RecyclerView rvPrivate;
    @NonNull
    public final RecyclerView rvShow;
    @NonNull
    public final TextView textView35;
    @NonNull
    public final View textView45;
    @NonNull
    public final View textView46;
    @NonNull
    public final TextView tvAblumStatus;
    @NonNull
    public final TextView tvAlbumNum;
    @NonNull
    public final TextView tvFans2;
    @NonNull
    public final TextView tvFollowNum;
    @NonNull
    public final TextView tvFollows;
    @NonNull
    public final TextView tvPrivateNum;
    @NonNull
    public final TextView tvTopUserName;
    @NonNull
    public final TextView tvUserAutograph;
    @NonNull
    public final TextView tvUserEdit;
    @NonNull
    public final TextView tvUserID;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserRecord;
    @NonNull
    public final TextView tvVisitorNum;
    @NonNull
    public final LinearLayout vMoneyLine;
    @NonNull
    public final FrameLayout vTopUserName;
    @NonNull
    public final FrameLayout vUserName;
    @NonNull
    public final LinearLayout vWalletLine;
    @NonNull
    public final TextView viewRedTop;
    @NonNull
    public final TextView viewRedTop2;
    @Bindable
    protected ProfileEntity mItem;
    @Bindable
    protected ShowProfileAdapter mShowAdapter;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected ProfileAdapter mAlbumAdapter;
    @Bindable
    protected ProfileAdapter mPrivateAdapter;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, View btnFans, View btnFollows, View btnVisitor, LinearLayout entryLayout, LinearLayout gameCenterLine, Guideline guideline6, Guideline guideline7, ImageView imgSet, SimpleDraweeView ivPhoto, LinearLayout linMineAlbum, LinearLayout linMineShow, TextView linMineVisitor, LinearLayout linPrivateAlbum, BmScrollView mScrollView, ConstraintLayout mToorbar, RatingBar mVideoRatingBar, EasyPullLayout openMoreAlbum, EasyPullLayout openMorePrivate, EasyPullLayout openMoreShow, LinearLayout profileLevel, LinearLayout profileMoney, LinearLayout profileVip, LinearLayout profileWallet, LinearLayout rightView, RecyclerView rvAlbum, RecyclerView rvPrivate, RecyclerView rvShow, TextView textView35, View textView45, View textView46, TextView tvAblumStatus, TextView tvAlbumNum, TextView tvFans2, TextView tvFollowNum, TextView tvFollows, TextView tvPrivateNum, TextView tvTopUserName, TextView tvUserAutograph, TextView tvUserEdit, TextView tvUserID, TextView tvUserName, TextView tvUserRecord, TextView tvVisitorNum, LinearLayout vMoneyLine, FrameLayout vTopUserName, FrameLayout vUserName, LinearLayout vWalletLine, TextView viewRedTop, TextView viewRedTop2) {
        super((android.databinding.DataBindingComponent) _bindingComponent, _root, _localFieldCount);
        this.btnFans = btnFans;
        this.btnFollows = btnFollows;
        this.btnVisitor = btnVisitor;
        this.entryLayout = entryLayout;
        this.gameCenterLine = gameCenterLine;
        this.gameCenter = _root.findViewById(R.id.game_center);
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.imgSet = imgSet;
        this.ivPhoto = ivPhoto;
        this.linMineAlbum = linMineAlbum;
        this.linMineShow = linMineShow;
        this.linMineVisitor = linMineVisitor;
        this.linPrivateAlbum = linPrivateAlbum;
        this.mScrollView = mScrollView;
        this.mToorbar = mToorbar;
        this.mVideoRatingBar = mVideoRatingBar;
        this.openMoreAlbum = openMoreAlbum;
        this.openMorePrivate = openMorePrivate;
        this.openMoreShow = openMoreShow;
        this.profileLevel = profileLevel;
        this.profileMoney = profileMoney;
        this.profileVip = profileVip;
        this.profileWallet = profileWallet;
        this.rightView = rightView;
        this.rvAlbum = rvAlbum;
        this.rvPrivate = rvPrivate;
        this.rvShow = rvShow;
        this.textView35 = textView35;
        this.textView45 = textView45;
        this.textView46 = textView46;
        this.tvAblumStatus = tvAblumStatus;
        this.tvAlbumNum = tvAlbumNum;
        this.tvFans2 = tvFans2;
        this.tvFollowNum = tvFollowNum;
        this.tvFollows = tvFollows;
        this.tvPrivateNum = tvPrivateNum;
        this.tvTopUserName = tvTopUserName;
        this.tvUserAutograph = tvUserAutograph;
        this.tvUserEdit = tvUserEdit;
        this.tvUserID = tvUserID;
        this.tvUserName = tvUserName;
        this.tvUserRecord = tvUserRecord;
        this.tvVisitorNum = tvVisitorNum;
        this.vMoneyLine = vMoneyLine;
        this.vTopUserName = vTopUserName;
        this.vUserName = vUserName;
        this.vWalletLine = vWalletLine;
        this.viewRedTop = viewRedTop;
        this.viewRedTop2 = viewRedTop2;
    }

    public abstract void setItem(@Nullable ProfileEntity item);

    @Nullable
    public ProfileEntity getItem() {
        return mItem;
    }

    public abstract void setShowAdapter(@Nullable ShowProfileAdapter showAdapter);

    @Nullable
    public ShowProfileAdapter getShowAdapter() {
        return mShowAdapter;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setAlbumAdapter(@Nullable ProfileAdapter albumAdapter);

    @Nullable
    public ProfileAdapter getAlbumAdapter() {
        return mAlbumAdapter;
    }

    public abstract void setPrivateAdapter(@Nullable ProfileAdapter privateAdapter);

    @Nullable
    public ProfileAdapter getPrivateAdapter() {
        return mPrivateAdapter;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_mine, null, false);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
