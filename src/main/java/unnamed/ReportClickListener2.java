/*
 * A click handler that opens the user report screen for the holder's user. It reports the click to
 * VdsAgent, then starts an intent, built on the application context, that carries the user id as a
 * string extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixdevex.uplive.beepme.BMApplication;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ReportClickListener2 implements View.OnClickListener {
    public final ReportHolder holder;

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        Context it2 = BMApplication.Companion.getContext();
        if (it2 != null) {
            Context it3 = BMApplication.Companion.getContext();
            if (it3 != null) {
                Intent intent = new Intent(it3, UserReportActivity.class);
                // NEW_TASK is needed because the activity is started from an application context,
                // not from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("bundle_key_user_id", String.valueOf(this.holder.getUserId()));
                it2.startActivity(intent);
                return;
            }
            NullChecks.throwNullPointer();
            throw null;
        }
        // A missing application context ends in a thrown exception, so no report screen opens.
        NullChecks.throwNullPointer();
        throw null;
    }

    public ReportClickListener2(ReportHolder $outer) {
        this.holder = $outer;
    }
}
