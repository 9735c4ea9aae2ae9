/*
 * A Runnable that saves a raw referrer and its click time through the imported
 * SharedPreferencesManager, so the write can be queued and run off the caller's thread.
 */
package unnamed;

import android.content.Context;

import com.adjust.sdk.AdjustInstance;
import com.adjust.sdk.SharedPreferencesManager;

public class SaveReferrerTask implements Runnable {
    public final AdjustInstance adjustInstance;
    public final Context context;
    public final String referrer;
    public final long clickTime;

    public SaveReferrerTask(AdjustInstance adjustInstance, Context context, String referrer, long clickTime) {
        this.adjustInstance = adjustInstance;
        this.context = context;
        this.referrer = referrer;
        this.clickTime = clickTime;
    }

    @Override
    public void run() {
        // A new preferences manager is created from the stored context on every run.
        SharedPreferencesManager sharedPreferencesManager = new SharedPreferencesManager(context);

        sharedPreferencesManager.saveRawReferrer(referrer, clickTime);
    }

}
