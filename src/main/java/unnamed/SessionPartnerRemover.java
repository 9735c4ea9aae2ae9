/*
 * Deferred Adjust action that, when run with an ActivityHandler, removes the session partner
 * parameter named by the stored key through removeSessionPartnerParameterI.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.IRunActivityHandler;

public class SessionPartnerRemover implements IRunActivityHandler {

    public final AdjustInstance adjustInstance;
    public final String key;

    public SessionPartnerRemover(AdjustInstance adjustInstance, String key) {
        this.adjustInstance = adjustInstance;
        this.key = key;
    }

    @Override
    public void run(ActivityHandler activityHander) {
        activityHander.removeSessionPartnerParameterI(this.key);
    }
}
