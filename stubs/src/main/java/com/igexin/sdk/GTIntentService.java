// Stand-in for the Getui push SDK's intent service: turns intents sent by PushManager, a test or a server stand-in into callbacks.
package com.igexin.sdk;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends IntentService {
    public static final String EXTRA_ACTION = "action";
    public static final String ACTION_CLIENT_ID = "clientid";
    public static final String ACTION_PAYLOAD = "payload";
    public static final String ACTION_ONLINE = "online";
    public static final String ACTION_COMMAND = "command";
    public static final String ACTION_NOTIFICATION_ARRIVED = "notification_arrived";
    public static final String ACTION_NOTIFICATION_CLICKED = "notification_clicked";

    public GTIntentService() {
        super("GTIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        Context context = getApplicationContext();
        String action = intent.getStringExtra(EXTRA_ACTION);
        String messageId = intent.getStringExtra("messageid");
        if (ACTION_CLIENT_ID.equals(action)) {
            onReceiveServicePid(context, Process.myPid());
            onReceiveClientId(context, intent.getStringExtra("clientid"));
            onReceiveOnlineState(context, true);
        } else if (ACTION_PAYLOAD.equals(action)) {
            onReceiveMessageData(context, new GTTransmitMessage(messageId, intent.getByteArrayExtra("payload")));
        } else if (ACTION_ONLINE.equals(action)) {
            onReceiveOnlineState(context, intent.getBooleanExtra("online", false));
        } else if (ACTION_COMMAND.equals(action)) {
            onReceiveCommandResult(context, new GTCmdMessage(intent.getIntExtra("cmd", 0)));
        } else if (ACTION_NOTIFICATION_ARRIVED.equals(action) || ACTION_NOTIFICATION_CLICKED.equals(action)) {
            GTNotificationMessage message = new GTNotificationMessage(messageId, intent.getStringExtra("title"), intent.getStringExtra("content"));
            if (ACTION_NOTIFICATION_ARRIVED.equals(action)) {
                onNotificationMessageArrived(context, message);
            } else {
                onNotificationMessageClicked(context, message);
            }
        }
    }

    public abstract void onReceiveServicePid(Context context, int pid);

    public abstract void onReceiveClientId(Context context, String clientid);

    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    public abstract void onReceiveOnlineState(Context context, boolean online);

    public abstract void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage);

    public abstract void onNotificationMessageArrived(Context context, GTNotificationMessage message);

    public abstract void onNotificationMessageClicked(Context context, GTNotificationMessage message);
}
