/*
 * Abstract binding for the fragment_video_publish layout. It holds seventeen views, among them the
 * player button, texture view, toolbar, cover images, publish button and the bottom and overtime
 * panels. It also holds three bindable values: a click listener, a lock flag and an overtime flag.
 * The getters return the stored fields, while the setters are abstract, so a subclass decides how
 * each value reaches the views. Static inflate and bind overloads come in pairs: those without a
 * component pass DataBindingUtil's default component to the deprecated variants, which call
 * ViewDataBinding and cast the result.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.player.TextureRenderView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class VideoPublishBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPlayer;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextureRenderView mTextureView;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPublishTip;

  @NonNull
  public final Button btnPublish;

  @NonNull
  public final LinearLayout vBottom;

  @NonNull
  public final ImageView vClip;

  @NonNull
  public final ImageView vCover;

  @NonNull
  public final TextView vMostClip;

  @NonNull
  public final LinearLayout vOverTime;

  @NonNull
  public final ImageView vPrivate;

  /**
   * Set through the abstract setClickListener; getClickListener returns it unchanged.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * A boxed Boolean, so it may be null as well as true or false, and readers must handle null
   * before unboxing.
   */
  @Bindable
  public Boolean mLock;

  /**
   * Also a nullable Boolean; getOverTime returns it exactly as stored.
   */
  @Bindable
  public Boolean overTime;

  public VideoPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPlayer, FrameLayout frame, Guideline glStatusBarView, ProgressBar loading,
      ConstraintLayout mConstraintLayout, TextureRenderView mTextureView, Toolbar mToolbar,
      SimpleDraweeView sdvCover, TextView tvTitle, TextView tvPublishTip, Button btnPublish,
      LinearLayout vBottom, ImageView vClip, ImageView vCover, TextView vMostClip,
      LinearLayout vOverTime, ImageView vPrivate) {
    // _localFieldCount goes to ViewDataBinding, and each view argument below is stored as given
    // with no check on it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.frame = frame;
    this.glStatusBarView = glStatusBarView;
    this.loading = loading;
    this.mConstraintLayout = mConstraintLayout;
    this.mTextureView = mTextureView;
    this.mToolbar = mToolbar;
    this.sdvCover = sdvCover;
    this.tvTitle = tvTitle;
    this.tvPublishTip = tvPublishTip;
    this.btnPublish = btnPublish;
    this.vBottom = vBottom;
    this.vClip = vClip;
    this.vCover = vCover;
    this.vMostClip = vMostClip;
    this.vOverTime = vOverTime;
    this.vPrivate = vPrivate;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the field as it stands, which is null until something assigns it.
    return mClickListener;
  }

  /**
   * Abstract, so the subclass decides how the listener is applied to the views and whether a
   * rebind is scheduled.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public Boolean getLock() {
    return mLock;
  }

  /**
   * Abstract; null is an allowed argument, as the annotation states.
   */
  public abstract void setLock(@Nullable Boolean lock);

  @Nullable
  public Boolean getOverTime() {
    return overTime;
  }

  public abstract void setOverTime(@Nullable Boolean overTime);

  @NonNull
  public static VideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes to the inflater and decides whether the inflated view is added to root or
    // only takes its layout parameters from it.
    return (VideoPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_publish, root, attachToRoot, component);
  }

  @NonNull
  public static VideoPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VideoPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is attached nowhere and receives no parent layout
    // parameters.
    return (VideoPublishBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_publish, null, false, component);
  }

  public static VideoPublishBinding bind(@NonNull View view) {
    // Binds a view that is already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout instead of inflating a
    // new one; the result is cast to this type.
    return (VideoPublishBinding) ViewDataBinding.bind(component, view, R.layout.fragment_video_publish);
  }
}
