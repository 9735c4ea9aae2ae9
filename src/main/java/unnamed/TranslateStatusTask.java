/*
 * Runnable that sets the shared ChatEntity's translate status to the PayCodes getFlagEightB value,
 * then saves the entity and notifies through ChatMessageManager, so the saved copy carries the new
 * status.
 */
package unnamed;

public final class TranslateStatusTask implements Runnable {
    public final TranslateObserver translateObserver;

    @Override
    public final void run()
    {
        this.translateObserver.chatEntity.setTranslateStatus(PayCodes.INSTANCE.getFlagEightB());
        ChatMessageManager.INSTANCE.saveChatEntityAndNotify(this.translateObserver.chatEntity);
    }

    public TranslateStatusTask(TranslateObserver paramTranslateObserver) {
        this.translateObserver = paramTranslateObserver;
    }
}
