package unnamed;

import android.app.Activity;

/** Call alert task that shows nothing. */
public class NoOpAlertTask implements Invokable<Activity, UnitValue> {
    public static final NoOpAlertTask INSTANCE = new NoOpAlertTask();

    @Override
    public UnitValue invoke(Activity activity) {
        return UnitValue.INSTANCE;
    }
}
