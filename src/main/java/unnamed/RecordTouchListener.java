/*
 * Drives press-to-talk voice recording in the gift dialog from touch events. A press resets the
 * dialog's flags, starts a countdown and a repeating timer task, builds a temporary voice file
 * path and starts the recorder; a move compares the finger's height with 60% of the screen to set
 * the recorded flag and status text; a release restores the button and, unless the limit flag is
 * set, cancels the countdown and passes the event to recordDone.
 */
package unnamed;

import android.os.CountDownTimer;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import java.util.Timer;

public final class RecordTouchListener implements View.OnTouchListener {
   /**
    * viewHolder and binding both hold the binding passed to the constructor.
    */
   public final FragmentGetGiftBinding viewHolder;
   public final FragmentGetGiftBinding binding;
   public final GetGiftDialogFragment dialog;

   @Override
   public final boolean onTouch(View v, MotionEvent event) {
      // A null event yields a null action, which matches none of the three branches, so nothing
      // happens but the event is still consumed.
      Integer event_action = event != null?event.getAction():null;
      if(event_action == null || event_action.intValue() != MotionEvent.ACTION_DOWN) {
         if(event_action == null || event_action.intValue() != MotionEvent.ACTION_MOVE) {
            if(event_action != null && event_action.intValue() == MotionEvent.ACTION_UP) {
               TextView tvSay = this.viewHolder.tvSay;
               Intrinsics.checkExpressionValueIsNotNull(tvSay, "tvSay");
               tvSay.setText(this.dialog.getResources().getString(R.string.message_press_say));
               this.viewHolder.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_light_gray_bg);
               // When the limit flag is set, the release leaves the countdown running and skips
               // recordDone.
               if(!GetGiftDialogFragment.isLimitReached(this.dialog)) {
                  CountDownTimer timer = this.dialog.getCutDownTimer();
                  if(timer != null) {
                     timer.cancel();
                  }

                  GetGiftDialogFragment.recordDone(this.dialog, event);
               }
            }
         } else {
            float requiredHeight = event.getRawY();
            // Raw Y grows downward, so the first branch covers touches in the lower 40% of the
            // screen: on a 2000-pixel screen the threshold is 1200, rawY 1500 sets recorded to
            // true and rawY 800 sets it to false. Without an activity the threshold stays 0, so
            // any positive Y takes the first branch.
            float cancelThreshold = 0.0F;
            FragmentActivity activity = this.dialog.getActivity();
            if(activity != null) {
               cancelThreshold = UiUtils.getScreenHeight(activity) * 0.6F;
            }

            TextView viewSendVoiceStatus;
            if(requiredHeight > cancelThreshold) {
               if(!GetGiftDialogFragment.isSended(this.dialog)) {
                  viewSendVoiceStatus = this.viewHolder.viewSendVoiceStatus;
                  Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
                  viewSendVoiceStatus.setText(this.dialog.getResources().getString(R.string.chat_cancel_send));
               }

               this.dialog.setRecorded(true);
            } else {
               this.dialog.setRecorded(false);
               viewSendVoiceStatus = this.viewHolder.viewSendVoiceStatus;
               Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
               viewSendVoiceStatus.setText(this.dialog.getResources().getString(R.string.chat_move_up_cancel_send));
               this.viewHolder.ivRecordStatus.setImageResource(R.mipmap.im_icon_withdraw);
            }
         }
      } else {
         TextView tvSay = this.viewHolder.tvSay;
         Intrinsics.checkExpressionValueIsNotNull(tvSay, "tvSay");
         tvSay.setText(this.dialog.getResources().getString(R.string.chat_unpress_send));
         this.viewHolder.tvSay.setBackgroundResource(R.drawable.common_rounded_rect_gray_bg);
         GetGiftDialogFragment.setSended(this.dialog, false);
         GetGiftDialogFragment.setLimitReached(this.dialog, false);
         // The countdown runs 60000 ms in total with a 1000 ms tick, and is stored in the dialog
         // before start is called.
         this.dialog.setCutDownTimer(new CountdownTouchTimer(this, event, 60000L, 1000L));
         CountDownTimer timer = this.dialog.getCutDownTimer();
         if(timer != null) {
            timer.start();
         }

         GetGiftDialogFragment.setRecordStartTime(this.dialog, System.currentTimeMillis());
         GetGiftDialogFragment fragment = this.dialog;
         StringBuilder pathBuilder = new StringBuilder();
         CommonUtils commonUtils = CommonUtils.INSTANCE;
         ChatEntity chatEntity = this.dialog.getChatEntity();
         // A null chat entity ends the handler with an exception before any path or recording is
         // set up, although the countdown is already running by then.
         if(chatEntity == null) {
            Intrinsics.throwNpe();
            throw (RuntimeException)null;
         }

         // The path is the voice directory for the chat partner's id followed by the current time
         // in milliseconds, so presses at different milliseconds get different file names.
         fragment.setTempVoicePath(pathBuilder.append(commonUtils.getVoiceDirPath(String.valueOf(chatEntity.getChatWithId()))).append(System.currentTimeMillis()).toString());
         TextView viewSendVoiceStatus = this.viewHolder.viewSendVoiceStatus;
         Intrinsics.checkExpressionValueIsNotNull(viewSendVoiceStatus, "viewSendVoiceStatus");
         viewSendVoiceStatus.setVisibility(View.VISIBLE);
         ImageView ivRecordStatus = this.viewHolder.ivRecordStatus;
         Intrinsics.checkExpressionValueIsNotNull(ivRecordStatus, "ivRecordStatus");
         ivRecordStatus.setVisibility(View.VISIBLE);
         MicRecorder recorder = GetGiftDialogFragment.getMediaRecorder3(this.dialog);
         String voicePath = this.dialog.getTempVoicePath();
         if(voicePath == null) {
            Intrinsics.throwNpe();
            throw (RuntimeException)null;
         }

         MicRecorder.startRecording$default(recorder, voicePath, 0, 0, 6, null);
         this.dialog.setRecorded(true);
         GetGiftDialogFragment.setRecordTimer(this.dialog, new Timer());
         GetGiftDialogFragment.setTask(this.dialog, new ResetCounterTask());
         Timer recordTimer = GetGiftDialogFragment.getRecordTimer(this.dialog);
         if(recordTimer == null) {
            Intrinsics.throwNpe();
            throw (RuntimeException)null;
         }

         // The task first runs after 100 ms and then every 100 ms, on the Timer stored just above.
         recordTimer.schedule(GetGiftDialogFragment.getTask(this.dialog), 100L, 100L);
      }

      // Returning true keeps the view receiving the MOVE and UP events that follow a press.
      return true;
   }

   public RecordTouchListener(FragmentGetGiftBinding viewHolder, GetGiftDialogFragment dialog) {
      this.binding = viewHolder;
      this.viewHolder = viewHolder;
      this.dialog = dialog;
   }
}
