/*
 * Switches the local video view on or off as the greet flag changes.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public final class GreetVideoObserver<T> implements Observer<Boolean> {
   public final PhoneCallFragment this$0;

   public GreetVideoObserver(PhoneCallFragment $outer) {
      this.this$0 = $outer;
   }

   @Override
   public final void onChanged(@Nullable Boolean isGreet) {
      // Only an explicit false disables video; true and null both enable it.
      if (Intrinsics.areEqual(isGreet, false)) {
         PhoneCallFragment.getLocalVideoContent(this.this$0).setVideoDisabled(true);
      } else {
         PhoneCallFragment.getLocalVideoContent(this.this$0).setVideoDisabled(false);
      }
   }
}
