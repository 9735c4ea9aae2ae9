/*
 * Abstract data-binding base for the fragment_profile layout. It holds final references to that
 * layout's views, handed in once through the constructor, and seven @Bindable variables: a click
 * listener, four adapters, a presenter and a ProfileEntity item. The static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The getters only return what the concrete subclass stored
 * through the abstract setters, so they stay null until a setter runs.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    /**
     * Each view field is assigned exactly once in the constructor and never reassigned.
     */
    @NonNull
    public final AppBarLayout alProfile;
    @NonNull
    public final ImageView btnPlayer;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final CoordinatorLayout condinatorProfile;
    @NonNull
    public final ImageView imgGoChat;
    @NonNull
    public final ImageView imgNext;
    @NonNull
    public final ImageView imgVideoChat;
    @NonNull
    public final ImageView imgVoiceChat;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final View layoutToolBar;
    @NonNull
    public final LinearLayout linMyAlbum;
    @NonNull
    public final LinearLayout linPrivateAlbum;
    @NonNull
    public final LinearLayout llInviationContent;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final EasyPullLayout openMoreAlbum;
    @NonNull
    public final EasyPullLayout openPrivateAlbum;
    @NonNull
    public final RecyclerView privateAlbum;
    @NonNull
    public final LinearLayout rightView;
    @NonNull
    public final RecyclerView rvAlbum;
    @NonNull
    public final RecyclerView rvBaseData;
    @NonNull
    public final RecyclerView rvInterestData;
    @NonNull
    public final SimpleDraweeView sdvAvatar;
    @NonNull
    public final SimpleDraweeView sdvPlayVoice;
    @NonNull
    public final TextView showRight;
    @NonNull
    public final TextView showTitle;
    @NonNull
    public final Toolbar showToolBar;
    @NonNull
    public final TextView tvAlbumNum;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvInvitation;
    @NonNull
    public final TextView tvPrivateNum;
    @NonNull
    public final TextView tvUserCity;
    @NonNull
    public final TextView tvUserFans;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserSex;
    @NonNull
    public final TextView tvUserStatus;
    @NonNull
    public final TextView txtInfoEmptyMessage;
    @NonNull
    public final View vInterestLine;
    @NonNull
    public final View vPrivateLine;
    @NonNull
    public final LinearLayout vVoiceRoot;
    @Bindable
    public View.OnClickListener mClickListener;
    @Bindable
    public ProfileAdapter mBaseDataAdapter;
    @Bindable
    public ShowProfileAdapter mPresenter;
    @Bindable
    public DataBindingListAdapter mOpenAlbumAdapter;
    @Bindable
    public DataBindingListAdapter mPrivateAlbumAdapter;
    @Bindable
    public ProfileAdapter mAdapter;
    @Bindable
    public ProfileEntity mItem;

    /**
     * The view arguments are stored in the order they are passed, so whoever builds this binding
     * must supply them in this order. _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout alProfile,
            ImageView btnPlayer, CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout condinatorProfile,
            ImageView imgGoChat, ImageView imgNext, ImageView imgVideoChat, ImageView imgVoiceChat, ImageView ivVip,
            View layoutToolBar, LinearLayout linMyAlbum, LinearLayout linPrivateAlbum, LinearLayout llInviationContent,
            ProgressBar loading, RecyclerView mRecyclerView, EasyPullLayout openMoreAlbum,
            EasyPullLayout openPrivateAlbum, RecyclerView privateAlbum, LinearLayout rightView, RecyclerView rvAlbum,
            RecyclerView rvBaseData, RecyclerView rvInterestData, SimpleDraweeView sdvAvatar,
            SimpleDraweeView sdvPlayVoice, TextView showRight, TextView showTitle, Toolbar showToolBar,
            TextView tvAlbumNum, TextView tvFollow, TextView tvInvitation, TextView tvPrivateNum, TextView tvUserCity,
            TextView tvUserFans, TextView tvUserName, TextView tvUserSex, TextView tvUserStatus,
            TextView txtInfoEmptyMessage, View vInterestLine, View vPrivateLine, LinearLayout vVoiceRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.alProfile = alProfile;
        this.btnPlayer = btnPlayer;
        this.collapsingToolbar = collapsingToolbar;
        this.condinatorProfile = condinatorProfile;
        this.imgGoChat = imgGoChat;
        this.imgNext = imgNext;
        this.imgVideoChat = imgVideoChat;
        this.imgVoiceChat = imgVoiceChat;
        this.ivVip = ivVip;
        this.layoutToolBar = layoutToolBar;
        this.linMyAlbum = linMyAlbum;
        this.linPrivateAlbum = linPrivateAlbum;
        this.llInviationContent = llInviationContent;
        this.loading = loading;
        this.mRecyclerView = mRecyclerView;
        this.openMoreAlbum = openMoreAlbum;
        this.openPrivateAlbum = openPrivateAlbum;
        this.privateAlbum = privateAlbum;
        this.rightView = rightView;
        this.rvAlbum = rvAlbum;
        this.rvBaseData = rvBaseData;
        this.rvInterestData = rvInterestData;
        this.sdvAvatar = sdvAvatar;
        this.sdvPlayVoice = sdvPlayVoice;
        this.showRight = showRight;
        this.showTitle = showTitle;
        this.showToolBar = showToolBar;
        this.tvAlbumNum = tvAlbumNum;
        this.tvFollow = tvFollow;
        this.tvInvitation = tvInvitation;
        this.tvPrivateNum = tvPrivateNum;
        this.tvUserCity = tvUserCity;
        this.tvUserFans = tvUserFans;
        this.tvUserName = tvUserName;
        this.tvUserSex = tvUserSex;
        this.tvUserStatus = tvUserStatus;
        this.txtInfoEmptyMessage = txtInfoEmptyMessage;
        this.vInterestLine = vInterestLine;
        this.vPrivateLine = vPrivateLine;
        this.vVoiceRoot = vVoiceRoot;
    }

    /**
     * Delegates to the four-argument overload with the default component. With attachToRoot true,
     * the inflated view is added to root.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to fragment_profile, so the result always wraps that layout's
        // view tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile,root, attachToRoot, component);
    }

    @Deprecated()
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, which matches the single-argument inflate overload.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
    }

    /**
     * Binds to an existing view instead of inflating a new one, using the default component.
     */
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_profile; a binding for any other
        // layout would fail this cast.
        return (FragmentProfileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_profile);
    }

    /**
     * Returns the stored listener or null; reading it does not trigger any binding.
     */
    @Nullable()
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Nullable()
    public ProfileAdapter getBaseDataAdapter() {
        return mBaseDataAdapter;
    }

    @Nullable()
    public ShowProfileAdapter getPresenter() {
        return mPresenter;
    }

    @Nullable()
    public DataBindingListAdapter getOpenAlbumAdapter() {
        return mOpenAlbumAdapter;
    }

    @Nullable()
    public DataBindingListAdapter getPrivateAlbumAdapter() {
        return mPrivateAlbumAdapter;
    }

    @Nullable()
    public ProfileAdapter getAdapter() {
        return mAdapter;
    }

    @Nullable()
    public ProfileEntity getItem() {
        return mItem;
    }

    /**
     * Each abstract setter is implemented by the concrete subclass, which is responsible for
     * storing the value in the matching m-field that the getters above read.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener mClickListener);

    public abstract void setBaseDataAdapter(@Nullable ProfileAdapter baseDataAdapter);

    public abstract void setPresenter(@Nullable ShowProfileAdapter presenter);

    public abstract void setOpenAlbumAdapter(@Nullable DataBindingListAdapter openAlbumAdapter);

    public abstract void setPrivateAlbumAdapter(@Nullable DataBindingListAdapter privateAlbumAdapter);

    public abstract void setAdapter(@Nullable ProfileAdapter mAdapter);

    public abstract void setItem(@Nullable ProfileEntity mItem);

}
