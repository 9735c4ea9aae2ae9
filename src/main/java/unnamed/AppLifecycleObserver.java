package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Keeps AppEnv's list of live activities: added when created, removed when destroyed. */
public final class AppLifecycleObserver implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppEnv.INSTANCE.getActivities().add(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppEnv.INSTANCE.getActivities().remove(activity);
    }
}
