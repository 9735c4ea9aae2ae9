/*
 * Sets the observer's chat entity translate status to the PayCodes flag, then saves the entity and
 * notifies through ChatMessageManager.
 */
package unnamed;

public final class TranslateStatusRunnable2 implements Runnable {
   public final TranslateObserver this$0;

   @Override
   public final void run() {
      this.this$0.chatEntity.setTranslateStatus(PayCodes.INSTANCE.getFlagEightB());
      ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.this$0.chatEntity);
   }

   public TranslateStatusRunnable2(TranslateObserver observer) {
      this.this$0 = observer;
   }
}
