/*
 * Opens UserReportActivity from the fragment on a click, after reporting the click to VdsAgent,
 * and passes the fragment's user id in a Bundle under bundle_key_user_id.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.ixdevex.uplive.beepme.business.message.UserReportActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ReportClickListener3
    implements View.OnClickListener {

    public final ChatPageMoreInfoFragment this$0;

    public ReportClickListener3(ChatPageMoreInfoFragment chatPageMoreInfoFragment) {
        this.this$0 = chatPageMoreInfoFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Bundle bundle = new Bundle();
        bundle.putString("bundle_key_user_id", this.this$0.getUserId());
        UiUtils.startActivityFromFragment(this.this$0, UserReportActivity.class, bundle);
    }
}
