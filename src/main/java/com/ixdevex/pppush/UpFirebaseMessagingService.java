/*
 * Forwards FCM messages to PushRegistry's listener on the FCM channel. Only the value under the
 * "data" key of the message's data map is passed, always flagged as not a notification.
 */
package com.ixdevex.pppush;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.Logger3;
import unnamed.PushEventListener;
import unnamed.PushChannel;
import unnamed.PushRegistry;

public class UpFirebaseMessagingService extends FirebaseMessagingService {

    public static final String TAG = "MyFirebaseMsgService";

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from
     *                      Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Logger3.logDebugWithTag("push", "onMessageReceived " + remoteMessage);
        // A null message or data map ends handling before any lookup.
        if (remoteMessage == null || remoteMessage.getData() == null) {
            return;
        }
        Logger3.logDebugWithTag("push", "RemoteMessage = " + remoteMessage.getData().get("data"));
        Logger3.logDebugWithTag("push", "From: " + remoteMessage.getFrom());
        PushEventListener callback = PushRegistry.pushCallback;
        if (callback == null) {
            return;
        }
        // If the map has no "data" key, get returns null and that null is forwarded as the
        // message.
        callback.onReceiveMessage(getApplicationContext(), PushChannel.FCM, remoteMessage.getData().get("data"), false);
    }
}
