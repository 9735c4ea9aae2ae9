/*
 * Callbacks that mirror a Service's lifecycle: destroy, start command and bind.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public interface ServiceCallbacks {
    void onDestroy();

    void onStartCommand(Intent intent, int flags, int startId);

    IBinder onBind(Intent intent);
}
