/*
 * Captures an ActivityHandler and a set of session response data. When run, it passes that data to
 * the handler's launchSessionResponseTasksI, so the call can be deferred to another thread or
 * executor.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.SessionResponseData;

public class SessionResponseRunnable implements Runnable
{
    public final ActivityHandler activityHandler;
    public final SessionResponseData sessionData;

    public SessionResponseRunnable(final ActivityHandler activityHandler,
                                   final SessionResponseData sessionData) {
        this.activityHandler = activityHandler;
        this.sessionData = sessionData;
    }

    @Override
    public void run() {
        this.activityHandler.launchSessionResponseTasksI(this.sessionData);
    }
}
