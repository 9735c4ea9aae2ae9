package com.ixdevex.pppush;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import unnamed.Logger3;
import unnamed.PushEventListener;
import unnamed.PushChannel;
import unnamed.PushRegistry;

public class UpFirebaseInstanceIDService extends FirebaseInstanceIdService {

    public static final String TAG = "MyFirebaseIIDService";

    /**
     * Called if InstanceID token is updated.
     */
    @Override
    public void onTokenRefresh() {
        // Get updated InstanceID token.
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Logger3.logDebug("Refreshed token: " + refreshedToken);

        // The token is passed on unchanged, without any null or empty check.
        sendTokenToServer(refreshedToken);
    }

    /**
     * Hands the token to the registered push callback, if any.
     *
     * @param token The new token.
     */
    private void sendTokenToServer(String token) {
        // If no callback is registered yet, the refreshed token is dropped and not kept for later
        // delivery.
        PushEventListener callback = PushRegistry.pushCallback;
        if (callback != null) {
            callback.onBind(getApplicationContext(), PushChannel.FCM, token);
        }
    }
}
