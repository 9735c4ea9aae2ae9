/*
 * Lets layout expressions set CardView properties. The class annotations map four card attributes
 * straight to CardView setters, and the static adapters handle content padding, which CardView
 * only sets as four values at once.
 */
package unnamed;

import android.databinding.BindingMethods;

import android.databinding.BindingMethod;

import android.databinding.BindingAdapter;

import android.support.annotation.RestrictTo;
import android.support.v7.widget.CardView;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@BindingMethods({@BindingMethod(
   attribute = "cardCornerRadius",
   method = "setRadius",
   type = CardView.class
), @BindingMethod(
   attribute = "cardMaxElevation",
   method = "setMaxCardElevation",
   type = CardView.class
), @BindingMethod(
   attribute = "cardPreventCornerOverlap",
   method = "setPreventCornerOverlap",
   type = CardView.class
), @BindingMethod(
   attribute = "cardUseCompatPadding",
   method = "setUseCompatPadding",
   type = CardView.class
)})
public class CardViewAttributeAdapter {
   @BindingAdapter("contentPadding")
   public static void setCardContentPadding(CardView view, int padding) {
      // One value fills every side: contentPadding 8 gives (8, 8, 8, 8).
      view.setContentPadding(padding, padding, padding, padding);
   }

   @BindingAdapter("contentPaddingBottom")
   public static void setCardContentPaddingBottom(CardView view, int bottom) {
      // Each single-side adapter reads the other three current paddings back from the view, so
      // only one side changes.
      view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(), view.getContentPaddingRight(), bottom);
   }

   @BindingAdapter("contentPaddingLeft")
   public static void setCardContentPaddingLeft(CardView view, int left) {
      // After contentPadding 8, contentPaddingLeft 4 yields (4, 8, 8, 8).
      view.setContentPadding(left, view.getContentPaddingTop(), view.getContentPaddingRight(), view.getContentPaddingBottom());
   }

   @BindingAdapter("contentPaddingRight")
   public static void setCardContentPaddingRight(CardView view, int right) {
      view.setContentPadding(view.getContentPaddingLeft(), view.getContentPaddingTop(), right, view.getContentPaddingBottom());
   }

   @BindingAdapter("contentPaddingTop")
   public static void setCardContentPaddingTop(CardView view, int top) {
      // Top is the second argument of setContentPadding, after left.
      view.setContentPadding(view.getContentPaddingLeft(), top, view.getContentPaddingRight(), view.getContentPaddingBottom());
   }
}
