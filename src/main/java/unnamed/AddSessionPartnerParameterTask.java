/*
 * Wraps one session partner parameter write as a Runnable, so the key and value captured at
 * construction reach the activity handler only when an executor runs the task.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class AddSessionPartnerParameterTask
        implements Runnable
{
    public final ActivityHandler activityHandler;
    public final String key;
    public final String value;

    public AddSessionPartnerParameterTask(ActivityHandler activityHandler,
                                          String key,
                                          String value)
    {
        this.activityHandler = activityHandler;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // Passes key and value through unchanged with no checks of its own, so any handling of
        // null or duplicate keys is left to the handler.
        activityHandler.addSessionPartnerParameterI(key, value);
    }
}
