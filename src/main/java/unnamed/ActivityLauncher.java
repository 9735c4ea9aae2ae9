package unnamed;

import android.app.Activity;

public class ActivityLauncher {
    public static void launch(Activity activity, AppConfig appConfig) {
        // Delegates entirely to WebNavigator with the same activity and configuration.
        WebNavigator.open(activity, appConfig);
    }
}
