package unnamed;

import android.content.Context;

import com.belderia.cloud.im.proto.AigIMMessage;

/**
 * Receives the IM frames the service passes on and hands them to ChatMessageManager by cmd:
 * version resets (8, 9), version pages (18, 20), offline lists (22, 24), and live messages.
 */
public final class ImLoginMsg extends IMessageReceiver.Stub {
    public final Context context;

    public ImLoginMsg(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void onReceiveMessage(byte[] data) {
        try {
            AigIMMessage.AigMessage message = AigIMMessage.AigMessage.parseFrom(data);
            ChatMessageManager manager = ChatMessageManager.INSTANCE;
            switch (message.getCmd()) {
                case 8:
                case 9:
                    manager.resetMsgVersion(message);
                    break;
                case 18:
                case 20:
                    manager.handleOfflineMessageVersion(message);
                    break;
                case 22:
                case 24:
                    manager.handleMessageAsync(message);
                    break;
                default:
                    if (message.getCmd() == 15 || message.getCmd() > 2000) {
                        // A gap between the pushed version and the local one pulls the missed messages.
                        if (message.getType() == 1) {
                            IMCore.Companion.getInstance().isPullSysMsg(message.getMsgVersion(), true);
                        } else {
                            IMCore.Companion.getInstance().isPullUserMsg(message.getMsgVersion(), true);
                        }
                        manager.onReceiveMessage(message);
                    }
                    break;
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }
}
