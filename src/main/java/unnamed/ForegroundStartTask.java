// ForegroundStarter2 under the name ForegroundServiceHelper uses.
package unnamed;

import android.app.Notification;

public class ForegroundStartTask extends ForegroundStarter2 {
    public ForegroundStartTask(ForegroundServiceHelper helper, int id, Notification notification) {
        super(helper, id, notification);
    }
}
