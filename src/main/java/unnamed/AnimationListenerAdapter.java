/*
 * Adapts Android's three-callback Animation.AnimationListener to three separate single-callback
 * listeners, so a caller can supply only the phases it cares about. Each callback reads its field
 * into a local and forwards the same Animation only when that listener is non-null.
 */
package unnamed;

import android.view.animation.Animation;

public final class AnimationListenerAdapter implements Animation.AnimationListener {
   public final AnimationStartListener startListener;
   public final AnimationEndListener endListener;
   public final AnimationRepeatListener repeatListener;

   /**
    * Any of the three may be null, which makes the matching animation phase a no-op.
    */
   public AnimationListenerAdapter(AnimationStartListener startListener, AnimationEndListener endListener, AnimationRepeatListener repeatListener) {
      this.startListener = startListener;
      this.endListener = endListener;
      this.repeatListener = repeatListener;
   }

   @Override
   public void onAnimationEnd(Animation animation) {
      AnimationEndListener listener = this.endListener;
      if (listener != null) {
         listener.onAnimationEnd(animation);
      }

   }

   @Override
   public void onAnimationRepeat(Animation animation) {
      AnimationRepeatListener listener = this.repeatListener;
      if (listener != null) {
         listener.onAnimationRepeat(animation);
      }

   }

   @Override
   public void onAnimationStart(Animation animation) {
      AnimationStartListener listener = this.startListener;
      if (listener != null) {
         listener.onAnimationStart(animation);
      }

   }
}
