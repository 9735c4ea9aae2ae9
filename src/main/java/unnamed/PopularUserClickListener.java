package unnamed;

import android.view.View;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;

/** Opens the profile of a popular user tile. */
public final class PopularUserClickListener implements View.OnClickListener {
    public final ActionHelper adapter;
    public final PopularEntity user;

    public PopularUserClickListener(ActionHelper adapter, PopularEntity user) {
        this.adapter = adapter;
        this.user = user;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        Long uid = this.user.getUid();
        if (uid != null) {
            Navigator.INSTANCE.openProfileFromFragment(this.adapter.getFragment(), uid.longValue());
        }
    }
}
