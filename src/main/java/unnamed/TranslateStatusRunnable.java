/*
 * Runnable that sets the observer's chat entity to the four-B translate status flag and then saves
 * it through saveChatEntityAndNotify. The status is set first so that the save carries it.
 */
package unnamed;

public final class TranslateStatusRunnable implements Runnable {
    public final TranslateObserver this$0;

    public TranslateStatusRunnable(TranslateObserver translateObserver) {
        this.this$0 = translateObserver;
    }

    @Override
    public final void run() {
        this.this$0.chatEntity.setTranslateStatus(PayCodes.INSTANCE.getFlagFourB());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.this$0.chatEntity);
    }
}
