/*
 * Runnable that sends one given SDK click package and then asks the handler to move on to the next
 * one.
 */
package unnamed;

import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.SdkClickHandler;

public class SdkClickTask2 implements Runnable
{
  public final SdkClickHandler handler;
  public final ActivityPackage packageToSend;
  @Override
  public void run()
  {
    handler.sendSdkClickI(packageToSend);
    // Runs only after the current package has been handed off, so packages go out one after
    // another.
    handler.sendNextSdkClick();
  }

  public SdkClickTask2(SdkClickHandler handler, ActivityPackage activityPackage)
  {
    this.handler = handler;
    this.packageToSend = activityPackage;
  }
}
