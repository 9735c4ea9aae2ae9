/*
 * Task that, when run, makes the SdkClickHandler send its next SDK click; it holds no other state.
 */
package unnamed;

import com.adjust.sdk.SdkClickHandler;

public class SdkClickRunnable implements Runnable {
    public final SdkClickHandler sdkClickHandler;

    public SdkClickRunnable(SdkClickHandler sdkClickHandler) {
        this.sdkClickHandler = sdkClickHandler;
    }

    @Override
    public void run() {
        sdkClickHandler.sendNextSdkClickI();
    }
}
