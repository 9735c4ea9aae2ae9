/*
 * Deferred action for the Adjust SDK: when run receives the activity handler, it calls that
 * handler's reset of session partner parameters.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.IRunActivityHandler;

public class ResetPartnerParamsRunnable implements IRunActivityHandler {
    public final AdjustInstance instance;

    public ResetPartnerParamsRunnable(AdjustInstance instance) {
        this.instance = instance;
    }

    @Override
    public void run(ActivityHandler sdkClickHandler) {
        sdkClickHandler.resetSessionPartnerParametersI();
    }
}
