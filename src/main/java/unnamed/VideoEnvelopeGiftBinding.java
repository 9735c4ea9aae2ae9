/*
 * Declares the binding for a gift item in the video envelope layout, holding the gift image, two
 * text views, a background view and a bindable GiftEntity. The component-free inflate and bind
 * overloads fill in DataBindingUtil's default component and call the deprecated overloads. Those
 * deprecated overloads build or attach the binding through ViewDataBinding with
 * R.layout.item_video_envelope_gift. setItem is abstract, so a subclass maps mItem onto the views.
 */
package unnamed;

import android.databinding.DataBindingUtil;
import android.databinding.Bindable;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class VideoEnvelopeGiftBinding extends ViewDataBinding {
   @NonNull
   public final SimpleDraweeView sdvGift;
   /**
    * Null until an item is set; getItem hands it back unchanged.
    */
   @Bindable
   public GiftEntity mItem;
   @NonNull
   public final TextView textView21;
   @NonNull
   public final TextView tvGiftPrice;
   @NonNull
   public final View viewBg;

   /**
    * Views come in already found, in the order of the parameters, and fieldCount is handed to
    * ViewDataBinding.
    */
   public VideoEnvelopeGiftBinding(Object component, View root, int fieldCount, SimpleDraweeView sdvGift, TextView textView21, TextView tvGiftPrice, View viewBg) {
      super(component, root, fieldCount);
      this.sdvGift = sdvGift;
      this.textView21 = textView21;
      this.tvGiftPrice = tvGiftPrice;
      this.viewBg = viewBg;
   }

   @NonNull
   public static VideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToParent true adds the new root to parent; false only borrows parent's layout
      // parameters.
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
   }

   public static VideoEnvelopeGiftBinding bind(@NonNull View view) {
      // Attaches a binding to a view that already exists instead of inflating one.
      return bind(view, DataBindingUtil.getDefaultComponent());
   }

   @Nullable
   public GiftEntity getItem() {
      return this.mItem;
   }

   @Deprecated
   @NonNull
   public static VideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
      // The cast relies on inflateInternal returning this binding type for this layout.
      return (VideoEnvelopeGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_envelope_gift, parent, attachToParent, component);
   }

   @NonNull
   public static VideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   @NonNull
   public static VideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // A null parent and no attaching: the caller must place the returned root itself.
      return (VideoEnvelopeGiftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_video_envelope_gift, null, false, component);
   }

   @Deprecated
   public static VideoEnvelopeGiftBinding bind(@NonNull View view, @Nullable Object component) {
      return (VideoEnvelopeGiftBinding)ViewDataBinding.bind(component, view, R.layout.item_video_envelope_gift);
   }

   public abstract void setItem(@Nullable GiftEntity item);
}
