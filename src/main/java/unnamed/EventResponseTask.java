/*
 * Runnable that passes the stored event response data to the activity handler's
 * launchEventResponseTasksI when run, so the call can be posted and executed later.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.EventResponseData;

public class EventResponseTask implements Runnable {
    public final ActivityHandler handler;
    public final EventResponseData responseData;

    public EventResponseTask(ActivityHandler handler, EventResponseData responseData) {
        this.handler = handler;
        this.responseData = responseData;
    }

    @Override
    public void run() {
        handler.launchEventResponseTasksI(responseData);
    }
}
