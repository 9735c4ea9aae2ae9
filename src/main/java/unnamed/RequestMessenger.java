package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Receives the bridge activity's "request done" broadcast and passes it to the callback. */
public class RequestMessenger extends BroadcastReceiver {
    private final Context mContext;
    private final Callback mCallback;

    public RequestMessenger(Context context, Callback callback) {
        mContext = context;
        mCallback = callback;
    }

    private static String action(Context context) {
        return context.getPackageName() + ".permission.bridge";
    }

    public static void send(Context context) {
        context.sendBroadcast(new Intent(action(context)).setPackage(context.getPackageName()));
    }

    public void register() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            mContext.registerReceiver(this, new IntentFilter(action(mContext)), Context.RECEIVER_NOT_EXPORTED);
        } else {
            mContext.registerReceiver(this, new IntentFilter(action(mContext)));
        }
    }

    public void unRegister() {
        mContext.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mCallback.onCallback();
    }

    public interface Callback {
        void onCallback();
    }
}
