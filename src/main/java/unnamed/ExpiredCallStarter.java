/*
 * When run, starts the stored call intent from the application context, unless more than 60000
 * milliseconds have passed since startTime.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.ixdevex.uplive.beepme.BMApplication;

public final class ExpiredCallStarter implements Runnable {
    public final long startTime;
    public final Intent intent;

    @Override
    public final void run() {
        // calls older than a minute are only logged
        if (System.currentTimeMillis() > this.startTime + (long) 60000) {
            // For example, startTime 1000 gives a cutoff of 61000, so a run at 61001 only logs and
            // returns, while a run at exactly 61000 starts the activity.
            String tag = PhoneCallManager.access$getTag$p(PhoneCallManager.INSTANCE);
            String str = "过期呼叫 忽略";
            Logger3.logDebugWithTag(tag, str);
            return;
        }
        // The application-wide context is used instead of an activity.
        Context context = BMApplication.Companion.getContext();
        if (context != null) {
            context.startActivity(this.intent);
        } else {
            // A missing application context throws rather than dropping the intent without a
            // trace.
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public ExpiredCallStarter(long startTime, Intent intent) {
        this.startTime = startTime;
        this.intent = intent;
    }
}
