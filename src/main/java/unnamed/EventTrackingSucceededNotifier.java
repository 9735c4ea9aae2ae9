/*
 * Forwards a successful event response to the Adjust config's event-tracking-succeeded listener,
 * but only when both the config and the listener are set. Both are read when run executes rather
 * than at construction, so a listener set after this runnable is created is still used.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.EventResponseData;

public class EventTrackingSucceededNotifier
  implements Runnable
{
  public final ActivityHandler activityHandler;
  public final EventResponseData eventResponseData;

  public EventTrackingSucceededNotifier(ActivityHandler paramActivityHandler, EventResponseData paramEventResponseData) {
    this.activityHandler = paramActivityHandler;
    this.eventResponseData = paramEventResponseData;
  }

  @Override
  public void run()
  {
    if (this.activityHandler.adjustConfig == null)
      return;
    if (this.activityHandler.adjustConfig.onEventTrackingSucceededListener == null) {
      return;
    }
    // Passes on only the success data taken from the response, not the whole response object.
    this.activityHandler.adjustConfig.onEventTrackingSucceededListener.onFinishedEventTrackingSucceeded(this.eventResponseData.getSuccessResponseData());
  }
}
