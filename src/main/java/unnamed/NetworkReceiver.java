/*
 * Broadcast receiver that forwards connectivity changes to an IM service. When the screen turns
 * on, it asks the IM client to reconnect unless the client already reports success. Screen-off is
 * only logged, and any other action, including a null one, does nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.util.Log;

import com.asiainnovations.ppim.service.IMServiceNative;

public class NetworkReceiver extends BroadcastReceiver {
    public final IMServiceNative imServiceNative;

    public NetworkReceiver(IMServiceNative serviceBinder) {
        this.imServiceNative = serviceBinder;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {//网络变化
            IMServiceNative.onNetworkChange(imServiceNative);
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {//屏幕亮起时
            Log.d("PPIM", "屏幕亮起");
            // Both checks gate the message, so nothing is sent when the state is RECONNECT_SUCCESS
            // or the client has no handler yet.
            if (IMClient.getState() != ReconnectState.RECONNECT_SUCCESS){
                if (IMClient.getInstance().getHandler() != null){
                    IMClient.getInstance ().getHandler ().sendEmptyMessage (1001);
                }
            }
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {//屏幕熄灭
            Log.d("PPIM", "屏幕关闭");
        }
    }
}
