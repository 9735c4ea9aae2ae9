package com.ixdevex.uplive.beepme.business.message;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.MessageNotificationManager;
import unnamed.NotificationChannels;

/** The "ignore" button of a message notification: removes the notification posted for that chat. */
public class CancelNotificationBroadcastReceive extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !MessageNotificationManager.cancelAction.equals(intent.getAction())) {
            return;
        }
        int chatWithId = intent.getIntExtra("chatWithId", 0);
        NotificationChannels.getNotificationManager(NotificationChannels.INSTANCE).cancel(chatWithId);
    }
}
