/*
 * Runnable that forwards one foreground timer tick to the wrapped ActivityHandler.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public class ForegroundTimerTask2 implements Runnable
{
  public final ActivityHandler handler;
  @Override
  public void run()
  {
    handler.foregroundTimerFired();
  }

  public ForegroundTimerTask2(ActivityHandler handler)
  {
    this.handler = handler;
  }
}
