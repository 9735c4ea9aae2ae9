package unnamed;

import com.belderia.cloud.im.proto.AigIMBusiness;
import com.belderia.cloud.im.proto.AigIMMessage;
import com.google.protobuf.ByteString;

/** IM frames of the client: the login frame (cmd 3, body the auth token) on a new channel, and each received frame to the listener. */
public final class ImMessageDispatcher {
    public static final String TAG = "PPIM";
    public static final int CMD_LOGIN = 3;
    public static final int CMD_LOGIN_RESP = 4;

    private ImMessageDispatcher() {
    }

    public static void dispatch(ChannelContext connection, LoginProfile profile, boolean reconnecting) {
        if (connection == null || profile == null || profile.getAuthToken() == null) {
            Logger3.logDebugWithTag(TAG, "register skipped: no connection or token");
            return;
        }
        AigIMMessage.AigMessage login = AigIMMessage.AigMessage.newBuilder()
                .setCmd(CMD_LOGIN)
                .setSendUid(profile.getUid())
                .setMsgId(ImUtils.generateMsgId())
                .setSendTime(System.currentTimeMillis())
                .setBody(ByteString.copyFrom(profile.getAuthToken()))
                .build();
        connection.writeAndFlush(login);
        Logger3.logDebugWithTag(TAG, "register reconnecting=" + reconnecting + "\n" + login);
    }

    public static void dispatch(IMClient client, Object msg) {
        try {
            AigIMMessage.AigMessage message = (AigIMMessage.AigMessage) msg;
            // Any frame (a ping's answer too) shows the channel alive: the heartbeat's 60 s timeout counts from here.
            client.connectStartTime = System.currentTimeMillis();
            if (message.getCmd() == CMD_LOGIN_RESP) {
                int code = AigIMBusiness.LoginResp.parseFrom(message.getBody()).getResultCode();
                // Pings go out only on a logged-in channel.
                client.pingEnabled = code == 0;
                Logger3.logDebugWithTag(TAG, "login result " + code);
            }
            IMClient.IMListener listener = client.getListener();
            if (listener != null) {
                listener.onMessage(message);
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }
}
