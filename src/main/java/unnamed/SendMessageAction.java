package unnamed;

import kotlin.Unit;

import android.widget.EditText;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;

public final class SendMessageAction extends LambdaBase implements ResultSupplier {
   public final SendClickListener clickListener;

   @Override
   public Object invoke() {
      this.send();
      return Unit.INSTANCE;
   }

   /**
    * Reads the input before the profile check; a missing chat profile ends the action quietly,
    * so nothing is sent or cleared.
    */
   public final void send() {
      ChatPageFragment.callCheckGift(this.clickListener.chatPage);
      ChatMessageManager manager = ChatMessageManager.INSTANCE;
      EditText inputText = this.clickListener.binding.etInputText;
      Intrinsics.checkExpressionValueIsNotNull(inputText, "etInputText");
      String text = inputText.getText().toString();
      BriefProfileEntity profile = this.clickListener.chatPage.getChatProfile();
      if (profile != null) {
         // mask 4: the third argument takes its default value
         manager.createTextMessageAndSend(text, profile.getId(), true);
         manager = ChatMessageManager.INSTANCE;
         profile = this.clickListener.chatPage.getChatProfile();
         // The profile is read again here, and if it is gone the input-start message goes to id 0.
         manager.sendInputStartMessage(profile != null ? profile.getId() : 0L);
         // Input is cleared only after the message is created.
         this.clickListener.binding.etInputText.setText("");
         ChatPageFragment.getSendSoundPlayer(this.clickListener.chatPage).start();
      }
   }

   public SendMessageAction(SendClickListener clickListener) {
      super(0);
      this.clickListener = clickListener;
   }
}
