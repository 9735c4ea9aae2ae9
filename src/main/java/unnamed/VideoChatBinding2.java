/*
 * Abstract binding for the fragment_video_chat layout. It holds player, cover, rating, text and
 * container views as final fields, plus two bindable values: a click listener and a ProfileEntity.
 * Static inflate and bind overloads delegate to ViewDataBinding with R.layout.fragment_video_chat
 * and cast the result, using DataBindingUtil.getDefaultComponent() when no component is given.
 * Subclasses implement the two setters that carry the values into the views.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class VideoChatBinding2 extends ViewDataBinding {
    @NonNull
    public final SimpleDraweeView btnPlayer;
    @NonNull
    public final LinearLayout frame;
    @NonNull
    public final ImageView imgGoChat;
    @NonNull
    public final ProgressBar loading;
    @NonNull
    public final ConstraintLayout mConstraintLayout;
    @NonNull
    public final RatingBar mRatingBar;
    @NonNull
    public final TextureRenderView mTextureView;
    @NonNull
    public final SimpleDraweeView sdvCover;
    @NonNull
    public final TextView text1;
    /**
     * toolbar and vLine are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View toolbar;
    @NonNull
    public final TextView tvCallRate;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvVideoChat;
    @NonNull
    public final LinearLayout vBottom;
    @NonNull
    public final View vLine;
    /**
     * Public field returned by getClickListener; the subclass's setClickListener decides which
     * views receive the listener.
     */
    @Bindable
    public View.OnClickListener mClickListener;
    /**
     * The profile shown in the layout, read through getItem and replaced through the abstract
     * setItem.
     */
    @Bindable
    public ProfileEntity mItem;

    /**
     * Takes fifteen views in a fixed order. Several share a type (four TextView, two
     * SimpleDraweeView, two LinearLayout, two View), so a swapped argument still compiles and
     * silently binds the wrong view.
     */
    public VideoChatBinding2(Object _bindingComponent, View _root, int _localFieldCount, SimpleDraweeView btnPlayer, LinearLayout frame, ImageView imgGoChat, ProgressBar loading, ConstraintLayout mConstraintLayout, RatingBar mRatingBar, TextureRenderView mTextureView, SimpleDraweeView sdvCover, TextView text1, View toolbar, TextView tvCallRate, TextView tvUserName, TextView tvVideoChat, LinearLayout vBottom, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPlayer = btnPlayer;
        this.frame = frame;
        this.imgGoChat = imgGoChat;
        this.loading = loading;
        this.mConstraintLayout = mConstraintLayout;
        this.mRatingBar = mRatingBar;
        this.mTextureView = mTextureView;
        this.sdvCover = sdvCover;
        this.text1 = text1;
        this.toolbar = toolbar;
        this.tvCallRate = tvCallRate;
        this.tvUserName = tvUserName;
        this.tvVideoChat = tvVideoChat;
        this.vBottom = vBottom;
        this.vLine = vLine;
    }

    @NonNull
    public static VideoChatBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoChatBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (VideoChatBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_chat, root, attachToRoot, component);
    }

    @NonNull
    public static VideoChatBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VideoChatBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (VideoChatBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_chat, null, false, component);
    }

    /**
     * For a view already inflated from fragment_video_chat; the cast assumes the binding found
     * there is of this type.
     */
    public static VideoChatBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VideoChatBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (VideoChatBinding2) ViewDataBinding.bind(component, view, R.layout.fragment_video_chat);
    }

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * Abstract; this class stores no listener itself.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

    @Nullable
    public ProfileEntity getItem() {
        return mItem;
    }

    /**
     * Abstract; this class never writes mItem.
     */
    public abstract void setItem(@Nullable ProfileEntity Item);
}
