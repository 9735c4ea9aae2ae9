/*
 * Click handler tied to one list position. On a click it opens the date list from the
 * ShowListFragment reached through pageHost.this$0, starting at that position.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PositionClickListener implements View.OnClickListener {
    public final PageHost this$0;
    public final int position;

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        Navigator navigator = Navigator.INSTANCE;
        ShowListFragment showListFragment = this.this$0.this$0;
        ShowProfileAdapter showAdapter = showListFragment.getShowAdapter();
        // If the fragment has no adapter, a null list is passed. The current uid and the
        // fragment's page go along with the position.
        navigator.openDateList(showListFragment, showAdapter != null ? showAdapter.getDateList() : null, UserSession.INSTANCE.getUid(), this.position, ShowListFragment.getPage(this.this$0.this$0));
    }

    public PositionClickListener(PageHost pageHost, int i) {
        this.this$0 = pageHost;
        this.position = i;
    }
}
