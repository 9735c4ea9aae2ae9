/*
 * Queues one Adjust sdk_click package on the handler, logs the new queue size and the package
 * details, then triggers sending of the next queued click.
 */
package unnamed;

import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.SdkClickHandler;

public class SdkClickTask implements Runnable {
  public final SdkClickHandler handler;
  public final ActivityPackage activityPackage;

  public SdkClickTask(SdkClickHandler sdkClickHandler, ActivityPackage activityPackage2) {
    this.handler = sdkClickHandler;
    this.activityPackage = activityPackage2;
  }

  @Override
  public void run() {
    this.handler.packageQueue.add(this.activityPackage);
    this.handler.logger.debug("Added sdk_click %d", this.handler.packageQueue.size());
    this.handler.logger.verbose("%s", this.activityPackage.getExtendedString());
    // Runs after the add, so this package is already in the queue.
    this.handler.sendNextSdkClick();
  }
}
