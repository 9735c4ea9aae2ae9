/*
 * Runnable that, when run, records the GDPR forget-me request in the Adjust SDK's shared
 * preferences for the stored context. A new SharedPreferencesManager is built from that context on
 * each run.
 */
package unnamed;

import android.content.Context;

import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.SharedPreferencesManager;

public class GdprForgetMeTask implements Runnable {
    public final AdjustInstance adjustInstance;
    public final Context context;

    public GdprForgetMeTask(AdjustInstance adjustInstance, Context context) {
        this.adjustInstance = adjustInstance;
        this.context = context;
    }

    @Override // java.lang.Runnable
    public void run() {
        new SharedPreferencesManager(this.context).setGdprForgetMe();
    }
}
