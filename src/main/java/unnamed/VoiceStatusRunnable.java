/*
 * Updates the send-voice status text with the remaining recording time by formatting the
 * chat_voice_max_lenght string with whole seconds left, using milliseconds the timer passes in
 * through the constructor.
 */
package unnamed;

import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

import java.util.Arrays;
import kotlin.jvm.internal.StringCompanionObject;

public final class VoiceStatusRunnable implements Runnable {
   public final TouchCountdownTimer2 this$0;
   public final long $millisUntilFinished;

   public VoiceStatusRunnable(TouchCountdownTimer2 timer, long millisUntilFinished) {
      this.this$0 = timer;
      this.$millisUntilFinished = millisUntilFinished;
   }

   @Override
   public final void run() {
      TextView viewSendVoiceStatus = this.this$0.this$0.binding.viewSendVoiceStatus;
      Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
      StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
      String format = CommonUtils.INSTANCE.getFixedFormatString(R.string.chat_voice_max_lenght);
      // remaining limit shown in whole seconds, rounded up
      Object[] args = {this.$millisUntilFinished / 1000 + 1L};
      String text;
      // For example, 4500 ms gives 4500 / 1000 + 1 = 5, and 4000 ms also gives 5, because integer
      // division drops the remainder before one is added.
      try {
         text = String.format(format, Arrays.copyOf(args, args.length));
         Intrinsics.checkExpressionValueIsNotNull(text, "java.lang.String.format(format, *args)");
      } catch (Exception e) {
         // If formatting throws, the exception is logged and the view is set to an empty string
         // instead of crashing.
         Logger3.logException(e);
         text = "";
      }
      viewSendVoiceStatus.setText(text);
   }
}
