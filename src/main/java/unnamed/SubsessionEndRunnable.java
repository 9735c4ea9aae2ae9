/*
 * Ends a subsession through the handler in a fixed order: it stops the foreground timer, starts
 * the background timer, logs, then calls endI.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class SubsessionEndRunnable implements Runnable {
   public final ActivityHandler handler;

   public SubsessionEndRunnable(ActivityHandler handler) {
      this.handler = handler;
   }

   @Override
   public void run() {
      this.handler.stopForegroundTimerI();
      this.handler.startBackgroundTimerI();
      this.handler.logger.verbose("Subsession end");
      this.handler.endI();
   }
}
