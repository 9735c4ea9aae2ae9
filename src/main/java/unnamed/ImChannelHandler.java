/*
 * Handles events on the IM client's network channel. Each inbound message is cast to an
 * AigMessage, logged as text and as Base64, and handed with the client to ImMessageDispatcher.
 * Going active stores the context as the client's connection, marks the reconnect as successful,
 * resets the reconnect counters, stops reconnecting and registers. Going inactive or catching an
 * exception turns pinging off. When the current connection goes inactive and the client has not
 * logged out, the state is set to stopped and message 1001 is posted to the client's handler.
 */
package unnamed;

import android.util.Base64;

import com.belderia.cloud.im.proto.AigIMMessage;

public class ImChannelHandler extends ChannelInboundAdapter {

    public static final String TAG = "PPIM";

    public IMClient client;

    public ImChannelHandler(IMClient iMClient) {
        this.client = iMClient;
    }

    @Override
    public void channelRead(ChannelContext ctx, Object msg) {
        long tid = Thread.currentThread().getId();
        // The cast throws ClassCastException if the pipeline delivers any other type.
        AigIMMessage.AigMessage imMsg = (AigIMMessage.AigMessage) msg;
        Logger3.logDebugWithTag(TAG, "channelRead thread:" + tid + "\n" + msg);
        Logger3.logRelease(TAG, Base64.encodeToString(imMsg.toByteArray(), Base64.DEFAULT));
        ImMessageDispatcher.dispatch(client, msg);
    }

    @Override
    public void userEventTriggered(ChannelContext ctx, Object evt) throws Exception {
        super.userEventTriggered(ctx, evt);
        Logger3.logDebugWithTag(TAG, "userEventTriggered");
    }

    @Override
    public void channelRegistered(ChannelContext ctx) throws Exception {
        super.channelRegistered(ctx);
        long tid = Thread.currentThread().getId();
        Logger3.logDebugWithTag(TAG, "channelRegistered thread: " + tid);
    }

    @Override
    public void channelInactive(ChannelContext ctx) {
        try {
            client.pingEnabled = false;
            long tid = Thread.currentThread().getId();
            Logger3.logDebugWithTag(TAG, "channelInactive thread:" + tid);
            if (client.connection != null) {
                boolean isc = client.connection == ctx;
                Logger3.logDebugWithTag(TAG,
                        isc + " | " + client.connection.toString() + " | " + ctx.toString());
            }
        } catch (Exception e) {
            Logger3.logException(e);
        }

        // Only the context stored as the client's current connection reaches this branch, so a
        // different channel closing after a newer one became active leaves the client state alone;
        // a logged-out client also skips it.
        if (client.connection == ctx && !client.loggedOut) {
            IMClient.setState(ReconnectState.RECONNECT_STOP);
            if (client.getHandler() != null) {
                client.getHandler().sendEmptyMessage(1001);
            }
        }

        // The channel is closed even when the branch above did not run; any failure here is only
        // logged.
        try {
            ctx.channel().close();
            ctx.close();
        } catch (Exception e) {
            Logger3.logException(e);
        }
    }

    @Override
    public void channelActive(ChannelContext ctx) throws Exception {
        try {
            Logger3.logDebugWithTag(TAG, "channelActive : " + ctx.toString());
        } catch (Exception e) {
            Logger3.logException(e);
        }
        client.connection = ctx;
        IMClient.setState(ReconnectState.RECONNECT_SUCCESS);
        client.connectStartTime = System.currentTimeMillis();
        client.reconnectCount = 0;
        client.reconIndex = 0;
        client.stopReconnect();
        client.register();
    }

    @Override
    public void exceptionCaught(ChannelContext ctx, Throwable cause) throws Exception {
        super.exceptionCaught(ctx, cause);
        client.pingEnabled = false;
        Logger3.logDebugWithTag(TAG, "exceptionCaught");
    }

}
