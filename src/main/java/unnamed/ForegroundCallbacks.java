/*
 * Activity lifecycle listener that passes each created, started or resumed activity to the monitor
 * as the current activity. Other lifecycle events are not overridden here.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ForegroundCallbacks extends ActivityLifecycleHelper.LifecycleListener {

    public final ForegroundMonitor monitor;

    public ForegroundCallbacks(ForegroundMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        monitor.setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        monitor.setCurrentActivity(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        monitor.setCurrentActivity(activity);
    }
}
