/*
 * Click handler for a same-city list item. It reports the click to the analytics agent, then calls
 * VipPrivileges.checkVipAndRun with the adapter's fragment, flag bit 1, the say-hello intercept
 * string and a GreetInvoker for this click. It also passes a boolean that is true when
 * UserSession.isPrincess() holds or CommonUtils finds a chat from the entity's uid.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SameCityClickListener implements View.OnClickListener {
    /**
     * The adapter, entity and item holder are each stored under two names, and each pair holds the
     * same reference.
     */
    public SameCityClickListener(SameCityAdapter.ViewHolder itemHolder, SameCityAdapter adapter, SameCityEntity entity, RecyclerView.ViewHolder viewHolder, int position) {
        this.itemHolder = itemHolder;
        this.adapter = adapter;
        this.entity = entity;
        this.viewHolder = viewHolder;
        this.position = position;
        this.this$0 = adapter;
        this.item = entity;
        this.holder = itemHolder;
    }
    
    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        VipPrivileges.INSTANCE.checkVipAndRun(this.adapter.getFragment(), VipPrivileges.INSTANCE.getFlagBit1(), UserSession.INSTANCE.isPrincess() || CommonUtils.INSTANCE.hasChatFromUser(this.entity.getGreetStatus(), this.entity.getUid()), R.string.vip_intercept_say_hellow, new GreetInvoker(this, v));
    }
    
    public final SameCityAdapter.ViewHolder itemHolder;
    public final SameCityAdapter adapter;
    public final SameCityEntity entity;
    public final RecyclerView.ViewHolder viewHolder;
    public final int position;
    public final SameCityAdapter this$0;
    public final SameCityEntity item;
    public final SameCityAdapter.ViewHolder holder;
}
