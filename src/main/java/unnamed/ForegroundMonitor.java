package unnamed;

import android.app.Activity;
import java.lang.ref.WeakReference;

/** Stands in for the foreground monitor: remembers the activity last created, started or resumed. */
public class ForegroundMonitor {
    private WeakReference<Activity> currentActivity;

    public void setCurrentActivity(Activity activity) {
        currentActivity = new WeakReference<>(activity);
    }

    public Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }
}
