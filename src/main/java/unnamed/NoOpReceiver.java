/*
 * Deprecated receiver whose onReceive returns at once and ignores both the context and the intent,
 * so receiving a broadcast changes nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * A BroadcastReceiver that does nothing.
 */
@Deprecated
public class NoOpReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
