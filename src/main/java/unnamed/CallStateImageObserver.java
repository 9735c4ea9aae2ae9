/*
 * Observer that sets an ImageView's icon from the call state: voice_call while ON_THE_LINE, and
 * video_throughing for any other state or for null.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;
import org.jetbrains.annotations.Nullable;

public final class CallStateImageObserver<T> implements Observer<PhoneCallManager.PhoneCallState> {
   public final ImageView imageView;

   @Override
   public final void onChanged(@Nullable PhoneCallManager.PhoneCallState callState) {
	   if (callState != null) {
		   switch (callState) {
			   case ON_THE_LINE:
				   this.imageView.setImageResource(R.mipmap.voice_call);
				   // Returning here skips the fallback below, which every other state, and null,
				   // reaches.
				   return;
			   default:
		   }
	   }
	   this.imageView.setImageResource(R.mipmap.video_throughing);
   }

   public CallStateImageObserver(ImageView imageView) {
      this.imageView = imageView;
   }
}
