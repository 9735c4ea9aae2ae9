/*
 * Holds the views of fragment_get_gift_layout as final fields, with static factories that inflate
 * the layout or bind an existing view through the data binding library. The one-argument-shorter
 * factories pass DataBindingUtil's default component to the deprecated overloads, which do the
 * inflating or binding and cast the result to this type.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentGetGiftBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGetGift;

  @NonNull
  public final ImageView btnSendType;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivRecordStatus;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final SimpleDraweeView sdvVoiceImg;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView tvGiftName;

  @NonNull
  public final TextView tvGiftOverdue;

  @NonNull
  public final ConstraintLayout tvPlay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSay;

  @NonNull
  public final TextView tvVoiceDuration;

  @NonNull
  public final TextView viewSendVoiceStatus;

  /**
   * A concrete binding passes every view it found in the layout; they are stored as final fields
   * and do not change for the binding's lifetime.
   */
  public FragmentGetGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGetGift, ImageView btnSendType, EditText etInput, Guideline guideline2,
      ImageView ivRecordStatus, SimpleDraweeView sdvGift, SimpleDraweeView sdvVoiceImg,
      TextView textView15, TextView tvGiftName, TextView tvGiftOverdue, ConstraintLayout tvPlay,
      TextView tvPrice, TextView tvSay, TextView tvVoiceDuration, TextView viewSendVoiceStatus) {
    // Passes the binding component, the root view and the number of observed local fields to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetGift = btnGetGift;
    this.btnSendType = btnSendType;
    this.etInput = etInput;
    this.guideline2 = guideline2;
    this.ivRecordStatus = ivRecordStatus;
    this.sdvGift = sdvGift;
    this.sdvVoiceImg = sdvVoiceImg;
    this.textView15 = textView15;
    this.tvGiftName = tvGiftName;
    this.tvGiftOverdue = tvGiftOverdue;
    this.tvPlay = tvPlay;
    this.tvPrice = tvPrice;
    this.tvSay = tvSay;
    this.tvVoiceDuration = tvVoiceDuration;
    this.viewSendVoiceStatus = viewSendVoiceStatus;
  }

  @NonNull
  public static FragmentGetGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by resource id; the cast holds because this layout is
    // bound to this binding type.
    return (FragmentGetGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_gift_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentGetGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGetGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false for attachToRoot, so the caller must add the root view itself.
    return (FragmentGetGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_get_gift_layout, null, false, bindingComponent);
  }

  public static FragmentGetGiftBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id is passed so the library creates the binding for this layout.
    return (FragmentGetGiftBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_get_gift_layout);
  }
}
