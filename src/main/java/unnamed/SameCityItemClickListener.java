package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity;
import com.growingio.android.sdk.agent.VdsAgent;

/** Click on a same-city row: opens that user's profile. */
public final class SameCityItemClickListener implements View.OnClickListener {
    public final SameCityAdapter adapter;
    public final SameCityEntity entity;
    public final RecyclerView.ViewHolder holder;
    public final int position;

    public SameCityItemClickListener(SameCityAdapter adapter, SameCityEntity entity, RecyclerView.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.entity = entity;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        Long uid = entity.getUid();
        if (uid != null) {
            Navigator.INSTANCE.openProfileFromFragment(adapter.getFragment(), uid);
        }
    }
}
