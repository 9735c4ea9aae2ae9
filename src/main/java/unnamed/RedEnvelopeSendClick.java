/*
 * Click handler for the red-envelope dialog that sends the user's reply and then requests the
 * envelope. When the dialog's send type equals its reset type, the text in etInput goes out as a
 * text message; otherwise the file at the dialog's temp voice path becomes a chat entity through
 * createVideoMessage, which is saved and sent as AMR media. Empty text or an empty voice path
 * shows a short toast and returns before any send. After a send, the view model is asked for the
 * envelope by user id and packet id, and the result is observed with the dialog as lifecycle
 * owner.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.redenvelope.RedEnvelopeViewModel;
import com.ixdevex.uplive.beepme.business.redenvelope.vo.RedEnvelopeEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class RedEnvelopeSendClick implements View.OnClickListener {
   public final RobRedEnvelopeDialog dialog;
   public final RobRedEnvelopeBinding binding;

   @Override
   @Instrumented
   public final void onClick(View it) {
      // Reports the click to VdsAgent before any other work.
      VdsAgent.onClick(this, it);
      if (this.dialog.getSendType() == this.dialog.getSEND_TYPE_RESET()) {
         EditText etInput = this.binding.etInput;
         Intrinsics.checkExpressionValueIsNotNull(etInput, "etInput");
         CharSequence text = etInput.getText();
         Intrinsics.checkExpressionValueIsNotNull(text, "etInput.text");
         // An empty input stops here: nothing is sent and the envelope is not requested.
         if (text.length() == 0) {
            FragmentActivity activity = this.dialog.getActivity();
            // getActivity is null when the dialog is not attached; then no toast is shown, but the
            // click still returns.
            if (activity != null) {
               Toast toast = ToastCompat.makeText(activity, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT);
               toast.show();
               // VdsAgent also receives the toast when its class check passes.
               if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                  VdsAgent.showToast(toast);
               }

               Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
            }

            return;
         } else {
            ChatMessageManager manager = ChatMessageManager.INSTANCE;
            EditText input = this.binding.etInput;
            Intrinsics.checkExpressionValueIsNotNull(input, "etInput");
            String message = input.getText().toString();
            RedEnvelopeEntity entity = this.dialog.getEntity();
            // A null entity throws NullPointerException, so the message is never sent without a
            // receiver id.
            if (entity == null) {
               Intrinsics.throwNpe();
               throw null;
            }

            // Long.parseLong throws NumberFormatException if the user id is not a decimal number.
            manager.createTextMessageAndSend(message, Long.parseLong(entity.getUserId()), true);
         }
      } else {
         // An empty temp voice path means there is nothing to send.
         if (Intrinsics.areEqual(this.dialog.getTempVoicePath(), "")) {
            FragmentActivity activity = this.dialog.getActivity();
            if (activity != null) {
               Toast toast = ToastCompat.makeText(activity, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT);
               toast.show();
               if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                  VdsAgent.showToast(toast);
               }

               Intrinsics.checkExpressionValueIsNotNull(toast, "ToastUtils\n        .make…         show()\n        }");
            }

            return;
         } else {
            ChatMessageManager manager = ChatMessageManager.INSTANCE;
            String voicePath = this.dialog.getTempVoicePath();
            RedEnvelopeEntity entity = this.dialog.getEntity();
            if (entity == null) {
               Intrinsics.throwNpe();
               throw null;
            }

            ChatEntity chatEntity = manager.createVideoMessage(voicePath, Long.parseLong(entity.getUserId()));
            // The entity is stored and listeners are notified before sendMediaMessage$default is
            // called.
            ChatMessageManager.INSTANCE.saveChatEntityAndNotify(chatEntity);
            // Mask 48 sets bits 4 and 5, so the two trailing null parameters take their defaults;
            // the duration comes from the dialog's media player for the same path.
            AppContext2.sendMediaMessage$default(AppContext2.INSTANCE, chatEntity, this.dialog.getTempVoicePath(), "AMR",
                  RobRedEnvelopeDialog.mediaPlayerOf(this.dialog).getDuration(this.dialog.getTempVoicePath()), null, null, 48, null);
         }
      }

      // Reached only after a text or voice send; the observer receives this handler and follows
      // the dialog's lifecycle.
      RedEnvelopeViewModel viewModel = this.dialog.getViewModel();
      RedEnvelopeEntity entity = this.dialog.getEntity();
      if (entity == null) {
         Intrinsics.throwNpe();
         throw null;
      } else {
         String userId = entity.getUserId();
         RedEnvelopeEntity packetEntity = this.dialog.getEntity();
         if (packetEntity == null) {
            Intrinsics.throwNpe();
            throw null;
         } else {
            viewModel.getRedEnvelope(userId, packetEntity.getRedPacketId()).observe(this.dialog, new DismantleResultObserver<>(this));
         }
      }
   }

   public RedEnvelopeSendClick(RobRedEnvelopeBinding binding, RobRedEnvelopeDialog dialog) {
      super();
      this.binding = binding;
      this.dialog = dialog;
      this.this$0 = dialog;
   }

   public final RobRedEnvelopeDialog this$0;
}
