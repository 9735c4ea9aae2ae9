/*
 * Abstract binding for window_phonecall_rating that exposes fourteen views as final fields
 * assigned in the constructor, among them an avatar image, a rating bar, a label RecyclerView and
 * several text views. Its static inflate and bind helpers pass that layout id to the data-binding
 * runtime and cast the result back to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.Guideline;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class PhoneCallRatingBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final View background;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnReport;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView durationLabel;

  /**
   * A RecyclerView shows nothing until a layout manager and an adapter are attached to it.
   */
  @NonNull
  public final RecyclerView labelRecyclerView;

  /**
   * A Guideline only positions other views inside the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline middleGuidline;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingText;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final View topMargin;

  @NonNull
  public final TextView userName;

  public PhoneCallRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, View background, TextView btnConfirm, TextView btnReport,
      TextView duration, TextView durationLabel, RecyclerView labelRecyclerView,
      Guideline middleGuidline, RatingBar ratingBar, TextView ratingText, TextView score,
      TextView scoreLabel, View topMargin, TextView userName) {
    // The superclass must be set up before the fields are assigned; each reference is stored as
    // passed, and the @NonNull annotations are not checked at runtime.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.background = background;
    this.btnConfirm = btnConfirm;
    this.btnReport = btnReport;
    this.duration = duration;
    this.durationLabel = durationLabel;
    this.labelRecyclerView = labelRecyclerView;
    this.middleGuidline = middleGuidline;
    this.ratingBar = ratingBar;
    this.ratingText = ratingText;
    this.score = score;
    this.scoreLabel = scoreLabel;
    this.topMargin = topMargin;
    this.userName = userName;
  }

  @NonNull
  public static PhoneCallRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new hierarchy is added to root; with false, root only supplies
    // layout params for the returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static PhoneCallRatingBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating the layout again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneCallRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PhoneCallRatingBinding)inflateInternal(inflater, R.layout.window_phonecall_rating, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneCallRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneCallRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout params and must be attached by
    // the caller.
    return (PhoneCallRatingBinding)inflateInternal(inflater, R.layout.window_phonecall_rating, null, false, component);
  }

  @Deprecated
  public static PhoneCallRatingBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneCallRatingBinding)bind(component, view, R.layout.window_phonecall_rating);
  }
}
