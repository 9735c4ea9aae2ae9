/*
 * Singleton that rejects a null packet and otherwise hands it to the IM service connection's
 * sendReport.
 */
package unnamed;

public final class TextMessageSender {
    public static final TextMessageSender INSTANCE = new TextMessageSender();

    public final void send(@NotNull OutgoingPacket textMessageTask) {
        Intrinsics.checkParameterIsNotNull(textMessageTask, "textMessageTask");
        IMServiceConnection.getInstance().sendReport(textMessageTask);
    }

}
