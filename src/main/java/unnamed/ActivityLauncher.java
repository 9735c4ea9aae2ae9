/*
 * Static helpers that start screens. One passes an activity and its config to WebNavigator. The
 * other starts a given activity class from a fragment.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;

public class ActivityLauncher {
    public static void launch(Activity activity, AppConfig appConfig) {
        WebNavigator.open(activity, appConfig);
    }

    public static void start(Fragment fragment, Class<?> activityClass) {
        // The explicit intent is built from the fragment's context and started through the
        // fragment itself.
        fragment.startActivity(new Intent(fragment.getContext(), activityClass));
    }
}
