package unnamed;

/** Download status codes stored on a chat message. */
public final class MessageStatus {
    public static final MessageStatus INSTANCE = new MessageStatus();

    public int getDownloadFailed() {
        return PayCodes.INSTANCE.getCodeMid();
    }

    public int getDownloadSuccess() {
        return PayCodes.INSTANCE.getCodeEnd();
    }
}
