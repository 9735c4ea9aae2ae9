/*
 * Handles a click on an item at a fixed position: it reports the click to VdsAgent, then opens the
 * date list through Navigator with the profile fragment's dates, the user vid, this position and
 * the fragment's page.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ItemClickListener3 implements View.OnClickListener {
    public final DateCoverBinder2 binder;
    public final int position;


    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Navigator navigator = Navigator.INSTANCE;
        ProfileFragment fragment = this.binder.fragment;
        ShowProfileAdapter showAdapter = fragment.getShowAdapter();
        // A missing show adapter passes a null date list.
        navigator.openDateList(fragment, showAdapter != null ? showAdapter.getDateList() : null, this.binder.fragment.getUserVid(), this.position, ProfileFragment.getPage(this.binder.fragment));
    }

    public ItemClickListener3(DateCoverBinder2 binder, int position) {
        this.binder = binder;
        this.position = position;
    }
}
