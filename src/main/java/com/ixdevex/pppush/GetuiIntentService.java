/*
 * Receives Getui push callbacks and forwards two of them to the listener held in
 * PushRegistry.pushCallback. A new client id becomes onBind on the GETUI channel, and a
 * pass-through payload becomes onReceiveMessage. The other callbacks do nothing. The listener is
 * read at each event, so an event that arrives while it is null is only logged and goes no
 * further.
 */
package com.ixdevex.pppush;

import android.content.Context;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.PushEventListener;
import unnamed.PushChannel;
import unnamed.PushRegistry;

/**
 * 继承GTIntentService接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收cid <br>
 * onReceiveOnlineState cid离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */
public class GetuiIntentService extends GTIntentService {

    @Override
    public void onReceiveServicePid(Context context, int pid) {

    }

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Log.e("GTIntentService", "onReceiveClientId -> " + "clientid = " + clientid);
        PushRegistry.log("个推绑定成功,cid:" + clientid);
        // The listener is read once into a local, so the null check and the call use the same
        // reference.
        PushEventListener callback = PushRegistry.pushCallback;
        if (callback != null) {
            callback.onBind(context, PushChannel.GETUI, clientid);
        }
    }

    /**
     * 透传消息的处理，内容是透传内容
     */
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        byte[] payload = msg.getPayload();
        if (payload != null) {
            // The bytes are decoded with the platform default charset.
            String data = new String(payload);
            PushRegistry.log("收到个推透传消息:" + data);
            boolean isNotification = false;
            try {
                // The payload is parsed only to read an optional isNotification flag. If the
                // payload is not JSON, lacks the flag or holds false, the flag stays false, and
                // the raw string is still forwarded. For example, {"isNotification":true} gives
                // true.
                JSONObject jsonObject = new JSONObject(data);
                if (jsonObject.has("isNotification") && jsonObject.getBoolean("isNotification")) {
                    isNotification = true;
                }

            } catch (JSONException e) {
                // A parse failure, or a flag value that is not a boolean, ends up here and leaves
                // isNotification false; delivery below still happens.
                e.printStackTrace();
            }
            PushEventListener callback = PushRegistry.pushCallback;
            if (callback != null) {
                callback.onReceiveMessage(context, PushChannel.GETUI, data, isNotification);
            }

        }
    }

    /**
     * 接收cid离线或者上线的回调通知
     */
    @Override
    public void onReceiveOnlineState(Context context, boolean online) {

    }

    /**
     * 各种事件处理回执
     */
    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {

    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {
    }
}
