/*
 * Runnable that stores a push token in Adjust's shared preferences using the captured context, so
 * the write can be handed to another thread. A new SharedPreferencesManager is built on each run.
 */
package unnamed;

import android.content.Context;

import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.SharedPreferencesManager;

public class PushTokenSaver implements Runnable {
    public final AdjustInstance instance;
    public final String pushToken;
    public final Context context;

    public PushTokenSaver(AdjustInstance instance, Context context, String pushToken) {
        this.instance = instance;
        this.context = context;
        this.pushToken = pushToken;
    }

    @Override
    public void run() {
        new SharedPreferencesManager(context).savePushToken(pushToken);
    }
}
