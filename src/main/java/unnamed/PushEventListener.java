package unnamed;

import android.content.Context;

/** Receives what the push channels deliver: the device token of a channel and incoming push messages. */
public interface PushEventListener {
    void onBind(Context context, PushChannel pushChannel, String pushToken);

    void onReceiveMessage(Context context, PushChannel pushChannel, String content, boolean isFromNotification);
}
